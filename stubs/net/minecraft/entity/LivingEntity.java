// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public void func_195064_c(EffectInstance effect) {
		// Replaces any existing effect, whereas the game's class merges the two.
		effects.put(effect.potion, effect);
	}

	public EffectInstance func_70660_b(Effect potion) {
		return effects.get(potion);
	}
}
