/*
 * Registers one villager profession, forger, through a deferred register that LmirtMod attaches to
 * the mod bus; it is built from a translatable name, whose key entity.lmirt.villager.forger needs
 * a language entry.
 */
package net.mcreator.lmirt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmirtModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "lmirt");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> FORGER = REGISTRY.register("forger", () -> new VillagerProfession(Component.translatable("entity.lmirt.villager.forger")));
}
