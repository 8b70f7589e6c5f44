/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches all
 * six deferred registers to that bus so each one fills its registry when the matching registry
 * event fires.
 */
package net.mcreator.lmirt;

import net.mcreator.lmirt.init.LmirtModBlocks;
import net.mcreator.lmirt.init.LmirtModEntities;
import net.mcreator.lmirt.init.LmirtModItems;
import net.mcreator.lmirt.init.LmirtModSounds;
import net.mcreator.lmirt.init.LmirtModTabs;
import net.mcreator.lmirt.init.LmirtModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lmirt")
public class LmirtMod {
	public LmirtMod(IEventBus modEventBus) {
		LmirtModSounds.REGISTRY.register(modEventBus);
		LmirtModBlocks.REGISTRY.register(modEventBus);
		LmirtModEntities.REGISTRY.register(modEventBus);
		LmirtModItems.REGISTRY.register(modEventBus);
		LmirtModTabs.REGISTRY.register(modEventBus);
		LmirtModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
