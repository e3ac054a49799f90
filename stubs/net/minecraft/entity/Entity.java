// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private boolean sprinting;

	/**
	 * Drops the type and world, which the game's entity keeps.
	 */
	public Entity(EntityType<?> type, World world) {
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}
}
