/*
 * Declares four mob types and their attributes. register only queues a supplier on REGISTRY; after
 * LmirtMod attaches REGISTRY to the mod bus, the entity-type registry event runs the suppliers and
 * fills the holders. Later, registerAttributes gives each type the default mob attributes.
 */
package net.mcreator.lmirt.init;

import java.util.List;

import net.mcreator.lmirt.entity.CarEntity;
import net.mcreator.lmirt.entity.DreamEntity;
import net.mcreator.lmirt.entity.EmeraldgolemEntity;
import net.mcreator.lmirt.entity.KirbyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LmirtModEntities {
	/**
	 * This must stay above the holders: static fields initialise in textual order, so register
	 * would otherwise find REGISTRY null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lmirt");
	public static final DeferredHolder<EntityType<?>, EntityType<DreamEntity>> DREAM = register("dream", DreamEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car", CarEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldgolemEntity>> EMERALDGOLEM = register("emeraldgolem", EmeraldgolemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KirbyEntity>> KIRBY = register("kirby", KirbyEntity::new);

	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// For example, the name car yields key lmirt:car, which matches the holder's id; every
		// type gets category CREATURE.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("lmirt", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The holders must already be filled here; a type left out of this list gets no
		// attributes.
		for (var type : List.of(DREAM, CAR, EMERALDGOLEM, KIRBY))
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}
