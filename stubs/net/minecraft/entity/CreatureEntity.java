// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends LivingEntity {
	public CreatureEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
