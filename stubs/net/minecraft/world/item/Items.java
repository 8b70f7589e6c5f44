// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class Items {
	public static Item WOODEN_PICKAXE = item("wooden_pickaxe"), IRON_PICKAXE = item("iron_pickaxe"), WOODEN_AXE = item("wooden_axe"), IRON_AXE = item("iron_axe"), WOODEN_SWORD = item("wooden_sword"), IRON_SWORD = item("iron_sword"), IRON_INGOT = item("iron_ingot"), GOLD_INGOT = item("gold_ingot"), REDSTONE = item("redstone"), CLOCK = item("clock"), STICK = item("stick"), LAPIS_LAZULI = item("lapis_lazuli"), FLINT_AND_STEEL = item("flint_and_steel");
	/**
	 * Builds unregistered items; Minecraft registers each one under its id.
	 */
	static Item item(String id) { var properties = new Item.Properties(); properties.id = ResourceLocation.parse(id); return new Item(properties); }
}
