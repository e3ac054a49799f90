// Stand-in for the game's class.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed to the client here, whereas the game sets it from the launch side.
	 */
	public static Dist dist = Dist.CLIENT;
}
