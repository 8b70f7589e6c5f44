// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityType.EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }
	/**
	 * Ignores the key and returns itself; Minecraft's builder uses the key to build a new type.
	 */
	public EntityType<T> build(ResourceKey<?> key) { return this; }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public static class Builder {
		public static <T> EntityType<T> of(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
