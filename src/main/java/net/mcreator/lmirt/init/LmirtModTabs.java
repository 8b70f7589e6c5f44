/*
 * Creates three custom creative tabs and adds mod items to two vanilla tabs. The custom tabs are
 * deferred entries whose title, icon and contents are supplied as lambdas, so items are only
 * looked up once the tab is built or shown. withTabsBefore chains the tabs in a fixed order. The
 * event handler adds items to the spawn-egg and tools tabs when the game builds their contents.
 */
package net.mcreator.lmirt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LmirtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lmirt");
	/**
	 * The title is a translation key, and the icon lambda defers the BOB lookup until the tab
	 * draws.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LMI_RTWO = REGISTRY.register("lmi_rtwo",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lmirt.lmi_rtwo")).icon(() -> new ItemStack(LmirtModItems.BOB.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted; this tab lists only the
				// dream and car spawn eggs.
				tabData.accept(LmirtModItems.BOB.get());
				tabData.accept(LmirtModItems.DEADKIRBY.get());
				tabData.accept(LmirtModItems.NINTENDOSWITCHCONTROLLERS.get());
				tabData.accept(LmirtModItems.STAFFOFTELOPORTING.get());
				tabData.accept(LmirtModItems.STAFFOFCLUCHING.get());
				tabData.accept(LmirtModItems.NIFE.get());
				tabData.accept(LmirtModItems.FOLLOWMEONPLANTEMINECRAFT.get());
				tabData.accept(LmirtModItems.DREAM_SPAWN_EGG.get());
				tabData.accept(LmirtModItems.CAR_SPAWN_EGG.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESSENCE = REGISTRY.register("essence",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lmirt.essence")).icon(() -> new ItemStack(LmirtModItems.ESSENCEINGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LmirtModItems.SWORDOFESSENCE.get());
				tabData.accept(LmirtModItems.PICKAXEOFESSENCE.get());
				// Blocks are added through asItem(), which returns the block item registered under
				// the same path in LmirtModItems.
				tabData.accept(LmirtModBlocks.ESSENCEORE.get().asItem());
				tabData.accept(LmirtModBlocks.BLOCKOFESSENCE.get().asItem());
				tabData.accept(LmirtModItems.ESSENCEINGOT.get());
			}).withTabsBefore(LmirtModTabs.LMI_RTWO.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASHBURNED = REGISTRY.register("ashburned",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lmirt.ashburned")).icon(() -> new ItemStack(LmirtModBlocks.ASHLOG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LmirtModBlocks.ASHPLANKS.get().asItem());
			}).withTabsBefore(LmirtModTabs.ESSENCE.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All four mod spawn eggs go into the vanilla spawn-egg tab, including the golem and
			// Kirby eggs, which no custom tab lists.
			tabData.accept(LmirtModItems.DREAM_SPAWN_EGG.get());
			tabData.accept(LmirtModItems.CAR_SPAWN_EGG.get());
			tabData.accept(LmirtModItems.EMERALDGOLEM_SPAWN_EGG.get());
			tabData.accept(LmirtModItems.KIRBY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LmirtModItems.SWORDOFESSENCE.get());
			tabData.accept(LmirtModItems.NIFE.get());
			tabData.accept(LmirtModItems.THEDEADDIMENSION.get());
		}
	}
}
