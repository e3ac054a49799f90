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
					renderManager -> new MobRenderer(renderManager, new StonegolemModel(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ruby_test:textures/stonegolem3.png");
						}
					});
		}
	}

	/**
	 * Six parts, but only the arms and legs are animated. Head and Body keep their constructed
	 * angles.
	 */
	public static class StonegolemModel extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;

		public StonegolemModel() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Every part uses the same offset (0, 24, 0). The boxes extend into negative y from
			// there, so Head spans y -39 to -34.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78784_a(22, 0).func_228303_a_(-3.0F, -39.0F, -6.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -34.0F, -1.0F, 8.0F, 17.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(26, 10).func_228303_a_(-4.0F, -34.0F, -4.0F, 8.0F, 7.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			RightArm.func_78784_a(19, 17).func_228303_a_(-6.0F, -34.0F, -1.0F, 2.0F, 22.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			// RightLeg spans x -4 to -1 and LeftLeg spans x 1 to 4. Both run from y -17 to 0, one
			// on each side of the centre.
			RightLeg.func_78784_a(29, 20).func_228303_a_(-4.0F, -17.0F, -1.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm.func_78784_a(38, 37).func_228303_a_(4.0F, -17.0F, -1.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(9, 37).func_228303_a_(4.0F, -34.0F, -1.0F, 2.0F, 17.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(0, 20).func_228303_a_(1.0F, -17.0F, -1.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg and RightLeg take opposite signs of the same rate-1 cosine, so they always
			// swing against each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// LeftArm and RightArm use rate 0.6662. The +π on RightArm gives cos(a+π) = -cos(a),
			// putting it in opposite phase. For example, with limbSwing 0 and amount 1, LeftArm is
			// 1 and RightArm is -1.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
