/*
 * A plain item with no overrides, so it acts as its properties say.
 */
package net.mcreator.lmirt.item;

import net.minecraft.world.item.Item;

public class NifeItem extends Item {
	public NifeItem(Item.Properties properties) {
		super(properties);
	}
}
