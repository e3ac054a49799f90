package net.mcreator.rubytest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rubytest.entity.StonegolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StonegolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StonegolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelac(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ruby_test:textures/stonegolem3.png");
						}
					});
		}
	}

	/**
	 * Six parts, but only bone, bone2, bone4 and bone5 are animated. bone3 and bb_main keep their
	 * constructed angles.
	 */
	public static class Modelac extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;

		public Modelac() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone3 = new ModelRenderer(this);
			// Every part uses the same offset (0, 24, 0). The boxes extend into negative y from
			// there, so bone3 spans y -39 to -34.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.func_78784_a(22, 0).func_228303_a_(-3.0F, -39.0F, -6.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -34.0F, -1.0F, 8.0F, 17.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(26, 10).func_228303_a_(-4.0F, -34.0F, -4.0F, 8.0F, 7.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			bone4.func_78784_a(19, 17).func_228303_a_(-6.0F, -34.0F, -1.0F, 2.0F, 22.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone spans x -4 to -1 and bone2 spans x 1 to 4. Both run from y -17 to 0, one on
			// each side of the centre.
			bone.func_78784_a(29, 20).func_228303_a_(-4.0F, -17.0F, -1.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			bone5.func_78784_a(38, 37).func_228303_a_(4.0F, -17.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(9, 37).func_228303_a_(4.0F, -34.0F, -1.0F, 2.0F, 17.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 20).func_228303_a_(1.0F, -17.0F, -1.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone2 and bone take opposite signs of the same rate-1 cosine, so they always swing
			// against each other.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// bone5 and bone4 use rate 0.6662. The +π on bone4 gives cos(a+π) = -cos(a), putting
			// it in opposite phase. For example, with limbSwing 0 and amount 1, bone5 is 1 and
			// bone4 is -1.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
