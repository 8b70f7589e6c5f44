// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class Item {
	public Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public String toString() { return "" + properties.id; }
	public static class Properties {
		public ResourceLocation id;
		/**
		 * Null by default here; Minecraft's properties default to common rarity.
		 */
		public Rarity rarity;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
