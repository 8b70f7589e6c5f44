// Stand-in for Minecraft.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static Map<Object, Object> keys = new HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Keys stay here forever; Minecraft interns them in a weak-valued map.
		return (ResourceKey<T>) keys.computeIfAbsent(new ResourceKey<>(registry.location, location), key -> key);
	}
}
