/*
 * Element for stonegolem at sortid 4, the last of the four entities, so its type is registered
 * after infected_cow. On the client, construction adds the renderer's model handler to the mod
 * bus; initElements builds a 0.6 by 1.8 creature type that makes CustomEntity instances and
 * exposes it through the shared entity supplier list.
 */
package net.mcreator.rubytest.entity;

import net.mcreator.rubytest.RubyTestModElements;
import net.mcreator.rubytest.entity.renderer.StonegolemRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@RubyTestModElements.ModElement.Tag
public class StonegolemEntity extends RubyTestModElements.ModElement {
	public static EntityType entity;

	public StonegolemEntity(RubyTestModElements instance) {
		super(instance, 4);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new StonegolemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a("stonegolem").setRegistryName("ruby_test:stonegolem");
		elements.entities.add(() -> entity);
	}

	/**
	 * A plain creature whose behaviour all comes from CreatureEntity.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
