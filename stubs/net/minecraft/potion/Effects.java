// Stand-in for the game's class.
package net.minecraft.potion;

/**
 * These are plain new objects; the game's constants come from the effect registry.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_76438_s = new Effect();
}
