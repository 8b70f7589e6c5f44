/*
 * A block with glass sound, destroy time -1, which Minecraft treats as unbreakable, and blast
 * resistance 0.
 */
package net.mcreator.lmirt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThedeaddimensionPortalBlock extends Block {
	public ThedeaddimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 0f));
	}
}
