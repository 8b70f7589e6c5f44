/*
 * Defines a wooden-sounding building block that burns, blocks all light and tints a beacon beam
 * passing through it. The constructor fixes its physical properties, and the overrides supply
 * per-position values that the game queries for light, beacon and fire behaviour.
 */
package net.mcreator.lmirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshplanksBlock extends Block {
	public AshplanksBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 10; the block can be set alight by adjacent
		// lava.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.COW_BELL));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha channel to fully opaque while keeping the RGB bits of the
		// literal.
		return ARGB.opaque(-14935012);
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 means the block stops all light from passing through it.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 6;
	}
}
