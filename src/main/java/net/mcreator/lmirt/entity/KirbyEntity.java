/*
 * A pathfinding mob with no extra logic; its type and attributes are set up in LmirtModEntities.
 */
package net.mcreator.lmirt.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KirbyEntity extends PathfinderMob {
	public KirbyEntity(EntityType<KirbyEntity> type, Level world) {
		super(type, world);
	}
}
