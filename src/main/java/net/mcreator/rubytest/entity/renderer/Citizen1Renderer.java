/*
 * Hooks into the client model-registry event to register how Citizen1Entity is drawn: a
 * BipedRenderer on a BipedModel that returns one fixed texture and carries a BipedArmorLayer.
 */
package net.mcreator.rubytest.entity.renderer;

import net.mcreator.rubytest.entity.Citizen1Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Citizen1Renderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Citizen1Entity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("ruby_test:textures/my-skin-as-a-slime-but-it-s-on-64x32-improved-body-on-planetminecraft-com_copy.png");
							}
						};
						// The armor layer takes the finished renderer as its owner, so it can only
						// be added once customRender exists; its two models use sizes 0.5 and 1,
						// against 0 for the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
