/*
 * Registers a MobRenderer for EndiwEntity that draws the six-part Modelsteve with a fixed texture.
 * The model builds its parts once in the constructor, and the render override draws all of them
 * with the caller's stack, buffer, light and overlay. func_225597_a_ sets the arm and leg angles
 * from limb swing and the head angles from yaw and pitch. Body keeps the angle it is given at
 * construction.
 */
package net.mcreator.rubytest.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rubytest.entity.EndiwEntity;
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
public class EndiwRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer; func_110775_a ignores its argument,
			// so every EndiwEntity gets the same texture.
			RenderingRegistry.registerEntityRenderingHandler(EndiwEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsteve(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ruby_test:textures/endiw.png");
						}
					});
		}
	}

	public static class Modelsteve extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelsteve() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -13.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.0F, -4.0F);
			// 1.5708 is about π/2, so Body starts a quarter turn about x, in the radian units the
			// animation uses; func_225597_a_ never changes it.
			setRotationAngle(Body, 1.5708F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-5.0F, -3.0F, -2.0F, 10.0F, 15.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 3).func_228303_a_(4.0F, -7.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm and LeftArm mirror each other: x offsets -1 and 1, and boxes starting at -4
			// and 0, both 4 wide.
			RightArm.func_78793_a(-1.0F, 14.0F, -2.0F);
			RightArm.func_78784_a(40, 0).func_228303_a_(-4.0F, -2.0F, -5.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 14.0F, -2.0F);
			LeftArm.func_78784_a(0, 35).func_228303_a_(0.0F, -2.0F, -5.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 6.0F);
			// Writes 0 to all three angles; each leg's x angle is overwritten whenever
			// func_225597_a_ runs.
			setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0F);
			RightLeg.func_78784_a(28, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 6.0F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(28, 12).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part gets the same matrix stack and none is attached to another, so each part
			// is placed only by its own offset and angles.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The +π gives cos(a+π) = -cos(a), so RightArm runs opposite LeftArm; with limbSwing 0
			// and amount 1, RightArm is -1 and LeftArm is 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1 against 0.6662 for the arms, so legs and arms drift out of step;
			// at limbSwing π and amount 1, LeftLeg is 1 and RightLeg is -1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians, so a yaw of 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
