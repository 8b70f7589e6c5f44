/*
 * A plain item with no overrides; its properties define it completely.
 */
package net.mcreator.lmirt.item;

import net.minecraft.world.item.Item;

public class ThedeaddimensionItem extends Item {
	public ThedeaddimensionItem(Item.Properties properties) {
		super(properties);
	}
}
