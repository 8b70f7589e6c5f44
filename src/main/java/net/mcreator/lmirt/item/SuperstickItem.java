/*
 * A plain item with no overrides, configured entirely by its properties.
 */
package net.mcreator.lmirt.item;

import net.minecraft.world.item.Item;

public class SuperstickItem extends Item {
	public SuperstickItem(Item.Properties properties) {
		super(properties);
	}
}
