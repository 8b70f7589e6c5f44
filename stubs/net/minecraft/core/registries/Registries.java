// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class Registries {
	public static ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
	public static ResourceKey<Registry<Block>> BLOCK = key("block");
	public static ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	public static ResourceKey<Registry<Item>> ITEM = key("item");
	public static ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSION = key("villager_profession");
	/**
	 * The parent registry is null here; Minecraft's registry keys use minecraft:root.
	 */
	static <T> ResourceKey<Registry<T>> key(String id) { return new ResourceKey<>(null, ResourceLocation.parse(id)); }
}
