/*
 * Adds no behaviour to Item; its configuration comes entirely from its properties.
 */
package net.mcreator.lmirt.item;

import net.minecraft.world.item.Item;

public class FollowmeonplanteminecraftItem extends Item {
	public FollowmeonplanteminecraftItem(Item.Properties properties) {
		super(properties);
	}
}
