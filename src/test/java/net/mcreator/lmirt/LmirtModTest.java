/*
 * JUnit checks run against the stub host. The host's main runs once before all tests and fills
 * static lists of registries, tab contents, trades, renderers and attributes, which each test
 * reads; two tests also read asset files.
 */
package net.mcreator.lmirt;

import static host.ModHost.*;
import static net.minecraft.core.registries.Registries.*;
import static net.mcreator.lmirt.init.LmirtModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lmirt.block.AshplanksBlock;
import net.mcreator.lmirt.init.LmirtModBlocks;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.BasicItemListing;
import org.junit.jupiter.api.*;

class LmirtModTest {
	@BeforeAll
	static void start() throws Exception {
		main(null);
	}

	String resource(String path) throws Exception {
		// If the file is missing, the stream is null and the test fails with a
		// NullPointerException.
		return new String(getClass().getResourceAsStream("/assets/lmirt/" + path).readAllBytes());
	}

	@Test
	void theModFillsItsRegisters() {
		// The host fills registries in the order sound, block, entity, item, tab, profession: 4
		// sounds, 6 blocks, 4 types, 21 items, 3 tabs and 1 profession.
		assertEquals(List.of(4, 6, 4, 21, 3, 1), registries.values().stream().map(Map::size).toList());
	}

	@Test
	void ashplanksKeepsItsRules() {
		var planks = (AshplanksBlock) LmirtModBlocks.ASHPLANKS.get();
		var rules = planks.properties;
		// The stub Block returns 0 and null for these values, so 15, 5, 6 and the colour must come
		// from overrides in AshplanksBlock.
		assertEquals(List.of(1f, 10f, "WOOD", true, "COW_BELL", 15, 5, 6, 0xFF1C1C1C), List.of(rules.destroyTime, rules.explosionResistance, rules.sound.name(), rules.ignitedByLava, rules.instrument.name(), planks.getLightBlock(null), planks.getFlammability(null, null, null, null), planks.getFireSpreadSpeed(null, null, null, null), planks.getBeaconColorMultiplier(null, null, null, null)));
	}

	@Test
	void blockItemsAndRarity() {
		var items = registries.get(ITEM);
		// Each block's item must be the exact item registered under the same id.
		registries.get(BLOCK).forEach((id, block) -> assertSame(((Block) block).asItem(), items.get(id)));
		assertEquals(List.of(BLOCKOFESSENCE.get()), items.values().stream().filter(item -> ((Item) item).properties.rarity == Rarity.EPIC).toList());
	}

	@Test
	void tabsAndTheirItems() throws Exception {
		var order = "";
		for (var tab : registries.get(CREATIVE_MODE_TAB).values().toArray(CreativeModeTab[]::new)) {
			assertTrue(resource("lang/en_us.json").contains('"' + tab.title.key() + '"'));
			order += tab.tabsBefore + " " + tab.icon.get().item() + " ";
		}
		// Each pair gives the tab a tab comes after and its icon; for example, the second tab
		// comes after lmirt:lmi_rtwo and shows lmirt:essenceingot.
		assertEquals("[] lmirt:bob [lmirt:lmi_rtwo] lmirt:essenceingot [lmirt:essence] lmirt:ashlog ", order);
		// The three mod tabs come first, then the host's spawn-egg and tools tabs.
		assertEquals(List.of(9, 5, 1, 4, 3), tabs.stream().map(event -> event.items.size()).toList());
		assertEquals("[lmirt:swordofessence, lmirt:nife, lmirt:thedeaddimension]", tabs.get(4).items.toString());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		for (var egg : List.of(DREAM_SPAWN_EGG, CAR_SPAWN_EGG, EMERALDGOLEM_SPAWN_EGG, KIRBY_SPAWN_EGG)) {
			var type = ((SpawnEggItem) egg.get()).type;
			// For example, KirbyEntity lowercases to kirbyentity and becomes kirby_spawn_egg,
			// which must be the egg's id path.
			assertEquals(egg.getId().getPath(), type.create(null).getClass().getSimpleName().toLowerCase().replace("entity", "_spawn_egg"));
			assertNotNull(attributes.attributes.get(type));
		}
	}

	@Test
	void renderersAndTextures() {
		assertEquals(4, renderers.size());
		for (var renderer : renderers)
			assertNotNull(getClass().getResource("/assets/lmirt/" + renderer.getTextureLocation(renderer.createRenderState()).getPath()));
	}

	@Test
	void soundsAreNamedAndMapped() throws Exception {
		for (var sound : registries.get(SOUND_EVENT).entrySet()) {
			// A record's toString has this form, so each sound must carry its own registry id.
			assertEquals("SoundEvent[location=" + sound.getKey() + "]", sound.getValue().toString());
			assertTrue(resource("sounds.json").contains('"' + sound.getKey().getPath() + '"'));
		}
	}

	@Test
	void onlyTheForgerTrades() {
		var forger = trades.get(0).getTrades();
		// trades holds the forger, then the farmer; all nine forger trades sit under key 1.
		assertEquals(List.of(9, 0, 0, 0, 0), forger.values().stream().map(List::size).toList());
		// Two wooden pickaxes buy one iron pickaxe, with 10 uses, 5 experience and a price
		// multiplier of 0.05.
		assertEquals(new BasicItemListing(new ItemStack(Items.WOODEN_PICKAXE, 2), new ItemStack(Items.IRON_PICKAXE), 10, 5, 0.05f), forger.get(1).get(0));
		assertEquals(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 4), new ItemStack(Items.REDSTONE), new ItemStack(Items.CLOCK), 10, 5, 0.05f), forger.get(1).get(4));
		// The mod adds no trades to the vanilla farmer.
		assertTrue(trades.get(1).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
