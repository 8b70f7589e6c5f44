/*
 * A plain item whose settings all come from the given properties.
 */
package net.mcreator.lmirt.item;

import net.minecraft.world.item.Item;

public class EssenceingotItem extends Item {
	public EssenceingotItem(Item.Properties properties) {
		super(properties);
	}
}
