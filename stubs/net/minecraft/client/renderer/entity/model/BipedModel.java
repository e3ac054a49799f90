// Stand-in for the game's class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class BipedModel extends EntityModel<Entity> {
	/**
	 * Builds no parts, unlike the game's BipedModel.
	 */
	public BipedModel(float inflate) {
	}
}
