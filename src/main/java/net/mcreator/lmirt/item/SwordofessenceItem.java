/*
 * A plain Item, not a weapon subclass; its properties alone shape it.
 */
package net.mcreator.lmirt.item;

import net.minecraft.world.item.Item;

public class SwordofessenceItem extends Item {
	public SwordofessenceItem(Item.Properties properties) {
		super(properties);
	}
}
