/*
 * Declares every mod item in a deferred register under the lmirt namespace. Plain items come from
 * their own constructor classes, spawn eggs wrap a mod entity type, and block items wrap a block
 * from LmirtModBlocks under the same registry path as that block. Nothing is created when the
 * class loads. The suppliers run during item registration, so blocks and entity types must already
 * be registered by then.
 */
package net.mcreator.lmirt.init;

import java.util.function.Function;

import net.mcreator.lmirt.item.BobItem;
import net.mcreator.lmirt.item.DeadkirbyItem;
import net.mcreator.lmirt.item.EssenceingotItem;
import net.mcreator.lmirt.item.FollowmeonplanteminecraftItem;
import net.mcreator.lmirt.item.NifeItem;
import net.mcreator.lmirt.item.NintendoswitchcontrollersItem;
import net.mcreator.lmirt.item.PickaxeofessenceItem;
import net.mcreator.lmirt.item.StaffofcluchingItem;
import net.mcreator.lmirt.item.StaffofteloportingItem;
import net.mcreator.lmirt.item.SuperstickItem;
import net.mcreator.lmirt.item.SwordofessenceItem;
import net.mcreator.lmirt.item.ThedeaddimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmirtModItems {
	/**
	 * This must come before the item fields, since their static initializers call register() and
	 * block(), and both of those use REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lmirt");
	/**
	 * The path comes from the block holder, so this item is registered as strippedashlog, matching
	 * its block.
	 */
	public static final DeferredItem<Item> STRIPPEDASHLOG = block(LmirtModBlocks.STRIPPEDASHLOG);
	public static final DeferredItem<Item> ASHLOG = block(LmirtModBlocks.ASHLOG);
	public static final DeferredItem<Item> THEDEADDIMENSION = register("thedeaddimension", ThedeaddimensionItem::new);
	public static final DeferredItem<Item> BOB = register("bob", BobItem::new);
	public static final DeferredItem<Item> NINTENDOSWITCHCONTROLLERS = register("nintendoswitchcontrollers", NintendoswitchcontrollersItem::new);
	public static final DeferredItem<Item> ASHPLANKS = block(LmirtModBlocks.ASHPLANKS);
	/**
	 * The entity type is looked up inside the lambda, so LmirtModEntities.DREAM is only resolved
	 * when the item is actually built.
	 */
	public static final DeferredItem<Item> DREAM_SPAWN_EGG = register("dream_spawn_egg", properties -> new SpawnEggItem(LmirtModEntities.DREAM.get(), properties));
	public static final DeferredItem<Item> FOLLOWMEONPLANTEMINECRAFT = register("followmeonplanteminecraft", FollowmeonplanteminecraftItem::new);
	public static final DeferredItem<Item> SWORDOFESSENCE = register("swordofessence", SwordofessenceItem::new);
	public static final DeferredItem<Item> ESSENCEINGOT = register("essenceingot", EssenceingotItem::new);
	public static final DeferredItem<Item> PICKAXEOFESSENCE = register("pickaxeofessence", PickaxeofessenceItem::new);
	public static final DeferredItem<Item> ESSENCEORE = block(LmirtModBlocks.ESSENCEORE);
	/**
	 * The only block item given non-default properties: its Rarity.EPIC changes how the item name
	 * is displayed.
	 */
	public static final DeferredItem<Item> BLOCKOFESSENCE = block(LmirtModBlocks.BLOCKOFESSENCE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> STAFFOFTELOPORTING = register("staffofteloporting", StaffofteloportingItem::new);
	public static final DeferredItem<Item> STAFFOFCLUCHING = register("staffofcluching", StaffofcluchingItem::new);
	public static final DeferredItem<Item> CAR_SPAWN_EGG = register("car_spawn_egg", properties -> new SpawnEggItem(LmirtModEntities.CAR.get(), properties));
	public static final DeferredItem<Item> EMERALDGOLEM_SPAWN_EGG = register("emeraldgolem_spawn_egg", properties -> new SpawnEggItem(LmirtModEntities.EMERALDGOLEM.get(), properties));
	public static final DeferredItem<Item> NIFE = register("nife", NifeItem::new);
	public static final DeferredItem<Item> DEADKIRBY = register("deadkirby", DeadkirbyItem::new);
	public static final DeferredItem<Item> KIRBY_SPAWN_EGG = register("kirby_spawn_egg", properties -> new SpawnEggItem(LmirtModEntities.KIRBY.get(), properties));
	public static final DeferredItem<Item> SUPERSTICK = register("superstick", SuperstickItem::new);

	/**
	 * Each call passes a fresh, empty Item.Properties; registerItem adds the item id before
	 * handing the properties to the supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default case that delegates with fresh properties, so block items differ only in which block
	 * they place.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id of the holder is available before registration, but block.get() sits inside the
		// lambda because the block only exists once the block registry has fired; for ASHPLANKS
		// this yields an item at lmirt:ashplanks that places that block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
