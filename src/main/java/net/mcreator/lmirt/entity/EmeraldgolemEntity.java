/*
 * A pathfinding mob that adds nothing to its parent; LmirtModEntities sets up its type and default
 * attributes.
 */
package net.mcreator.lmirt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EmeraldgolemEntity extends PathfinderMob {
	public EmeraldgolemEntity(EntityType<EmeraldgolemEntity> type, Level world) {
		super(type, world);
	}
}
