/*
 * A bare pathfinding mob; its type and default mob attributes come from LmirtModEntities.
 */
package net.mcreator.lmirt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DreamEntity extends PathfinderMob {
	public DreamEntity(EntityType<DreamEntity> type, Level world) {
		super(type, world);
	}
}
