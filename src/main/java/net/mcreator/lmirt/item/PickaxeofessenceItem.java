/*
 * A plain Item, not a tool subclass; its properties alone shape it.
 */
package net.mcreator.lmirt.item;

import net.minecraft.world.item.Item;

public class PickaxeofessenceItem extends Item {
	public PickaxeofessenceItem(Item.Properties properties) {
		super(properties);
	}
}
