/*
 * A pathfinding mob with no behaviour of its own; LmirtModEntities registers it and its
 * attributes.
 */
package net.mcreator.lmirt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CarEntity extends PathfinderMob {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}
}
