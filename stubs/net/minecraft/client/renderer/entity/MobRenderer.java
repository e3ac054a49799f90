// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike the game's class, this extends nothing and has no drawing methods.
 */
public abstract class MobRenderer {
	public final EntityModel model;
	public final float field_76989_e;
	public final List<Object> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadow) {
		this.model = model;
		this.field_76989_e = shadow;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}
}
