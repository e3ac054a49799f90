/*
 * Reads the "entity" dependency, gives it four timed effects if it is living, then calls
 * func_70031_b(false) on it.
 */
package net.mcreator.rubytest.procedures;

import java.util.Map;

import net.mcreator.rubytest.RubyTestMod;
import net.mcreator.rubytest.RubyTestModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RubyTestModElements.ModElement.Tag
public class DiseasedPotionStartedappliedProcedure extends RubyTestModElements.ModElement {
	public DiseasedPotionStartedappliedProcedure(RubyTestModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RubyTestMod.LOGGER.warn("Failed to load dependency entity for procedure DiseasedPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance takes an effect, a duration in ticks and an amplifier: three effects
		// last 1800 ticks (90 seconds at 20 per second) at amplifier 1, and the last lasts 240
		// ticks at amplifier 3; non-living entities get none.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 1800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 240, 3));
		// Runs for every non-null entity, living or not.
		entity.func_70031_b(false);
	}
}
