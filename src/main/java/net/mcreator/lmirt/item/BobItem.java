/*
 * A plain item; everything about it comes from the properties passed in.
 */
package net.mcreator.lmirt.item;

import net.minecraft.world.item.Item;

public class BobItem extends Item {
	public BobItem(Item.Properties properties) {
		super(properties);
	}
}
