/*
 * Defines no use action; it behaves as a plain item with the given properties.
 */
package net.mcreator.lmirt.item;

import net.minecraft.world.item.Item;

public class StaffofteloportingItem extends Item {
	public StaffofteloportingItem(Item.Properties properties) {
		super(properties);
	}
}
