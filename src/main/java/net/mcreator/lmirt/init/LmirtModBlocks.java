/*
 * Declares the mod's blocks in a deferred register under the lmirt namespace. Each field pairs a
 * registry path with a constructor that takes block properties, and NeoForge builds the actual
 * blocks later, when the registry fires. Item registration reuses these holders and their paths.
 */
package net.mcreator.lmirt.init;

import java.util.function.Function;

import net.mcreator.lmirt.block.AshlogBlock;
import net.mcreator.lmirt.block.AshplanksBlock;
import net.mcreator.lmirt.block.BlockofessenceBlock;
import net.mcreator.lmirt.block.EssenceoreBlock;
import net.mcreator.lmirt.block.StrippedashlogBlock;
import net.mcreator.lmirt.block.ThedeaddimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmirtModBlocks {
	/**
	 * REGISTRY has to be declared before the block fields, because static initializers run top to
	 * bottom and register() would otherwise see it as null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lmirt");
	/**
	 * The holder's get() only works after registration has run, so it must not be called while
	 * this class is still initializing.
	 */
	public static final DeferredBlock<Block> STRIPPEDASHLOG = register("strippedashlog", StrippedashlogBlock::new);
	public static final DeferredBlock<Block> ASHLOG = register("ashlog", AshlogBlock::new);
	public static final DeferredBlock<Block> THEDEADDIMENSION_PORTAL = register("thedeaddimension_portal", ThedeaddimensionPortalBlock::new);
	public static final DeferredBlock<Block> ASHPLANKS = register("ashplanks", AshplanksBlock::new);
	public static final DeferredBlock<Block> ESSENCEORE = register("essenceore", EssenceoreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFESSENCE = register("blockofessence", BlockofessenceBlock::new);

	/**
	 * registerBlock gives the constructor a Properties object whose id is already set to
	 * lmirt:name, and the constructor then adds its own settings, as AshplanksBlock does.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
