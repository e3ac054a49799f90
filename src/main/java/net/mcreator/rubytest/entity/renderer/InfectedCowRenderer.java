/*
 * Registers a client-side renderer for InfectedCowEntity that reuses the stock CowModel with its
 * own texture, set up when the model registry event fires.
 */
package net.mcreator.rubytest.entity.renderer;

import net.mcreator.rubytest.entity.InfectedCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfectedCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call returns a new MobRenderer; func_110775_a ignores the entity passed
			// in, so every InfectedCowEntity shares cow_copy.png.
			RenderingRegistry.registerEntityRenderingHandler(InfectedCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ruby_test:textures/cow_copy.png");
						}
					});
		}
	}
}
