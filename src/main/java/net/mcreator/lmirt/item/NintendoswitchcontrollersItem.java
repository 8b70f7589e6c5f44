/*
 * An item with no overrides; its properties decide everything about it.
 */
package net.mcreator.lmirt.item;

import net.minecraft.world.item.Item;

public class NintendoswitchcontrollersItem extends Item {
	public NintendoswitchcontrollersItem(Item.Properties properties) {
		super(properties);
	}
}
