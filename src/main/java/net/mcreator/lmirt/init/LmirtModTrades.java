/*
 * Adds trades to the villager profession with the key lmirt:forger when the game builds trade
 * tables. The handler receives one event per profession. It compares the profession key and
 * appends BasicItemListing entries to the level-1 trade list. Single-price listings take a cost, a
 * result, a maximum number of uses, villager experience and a price multiplier. Two-price listings
 * add a second cost before the result.
 */
package net.mcreator.lmirt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class LmirtModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns an interned instance, so == matches the key the event
		// carries.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("lmirt:forger"))) {
			// Two wooden pickaxes buy one iron pickaxe, at most 10 times before restocking; each
			// trade gives the villager 5 experience, and demand shifts the price by a factor of
			// 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WOODEN_PICKAXE, 2), new ItemStack(Items.IRON_PICKAXE), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WOODEN_AXE, 2), new ItemStack(Items.IRON_AXE), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WOODEN_SWORD, 2), new ItemStack(Items.IRON_SWORD), 10, 5, 0.05f));
			// Ten oak planks buy three iron ingots; with 20 uses, this trade lasts twice as long
			// as the others.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.OAK_PLANKS, 10), new ItemStack(Items.IRON_INGOT, 3), 20, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("lmirt:forger"))) {
			// Two-price form: the buyer must give four gold ingots and one redstone to get a
			// clock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 4), new ItemStack(Items.REDSTONE), new ItemStack(Items.CLOCK), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("lmirt:forger"))) {
			// The result is the mod's own superstick, resolved from its registry holder while the
			// event runs.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.COMMAND_BLOCK), new ItemStack(Items.STICK), new ItemStack(LmirtModItems.SUPERSTICK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("lmirt:forger"))) {
			// Nineteen lapis lazuli buy a single command block item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI, 19), new ItemStack(Blocks.COMMAND_BLOCK), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("lmirt:forger"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.STONE), new ItemStack(Blocks.OAK_PLANKS), new ItemStack(Items.FLINT_AND_STEEL), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("lmirt:forger"))) {
			// Thirty cobblestone buy three obsidian, which is 10 cobblestone for each block.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 30), new ItemStack(Blocks.OBSIDIAN, 3), 10, 5, 0.05f));
		}
	}
}
