/*
 * Element for infected_cow at sortid 3, between endiw and stonegolem in build and registration
 * order; it differs from the other creatures by passing width 0.9 and height 1.4. On the client,
 * its constructor adds the renderer's model registration handler to the mod bus.
 */
package net.mcreator.rubytest.entity;

import net.mcreator.rubytest.RubyTestModElements;
import net.mcreator.rubytest.entity.renderer.InfectedCowRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@RubyTestModElements.ModElement.Tag
public class InfectedCowEntity extends RubyTestModElements.ModElement {
	public static EntityType entity;

	public InfectedCowEntity(RubyTestModElements instance) {
		super(instance, 3);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new InfectedCowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.4f)
				.func_206830_a("infected_cow").setRegistryName("ruby_test:infected_cow");
		// The static field is read when the mod's registry listener calls this supplier.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
