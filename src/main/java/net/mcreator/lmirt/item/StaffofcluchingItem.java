/*
 * Has no use or click logic; only the given properties apply.
 */
package net.mcreator.lmirt.item;

import net.minecraft.world.item.Item;

public class StaffofcluchingItem extends Item {
	public StaffofcluchingItem(Item.Properties properties) {
		super(properties);
	}
}
