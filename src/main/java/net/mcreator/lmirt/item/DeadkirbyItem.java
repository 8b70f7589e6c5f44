/*
 * An Item subclass that adds nothing; the caller's properties define its behaviour.
 */
package net.mcreator.lmirt.item;

import net.minecraft.world.item.Item;

public class DeadkirbyItem extends Item {
	public DeadkirbyItem(Item.Properties properties) {
		super(properties);
	}
}
