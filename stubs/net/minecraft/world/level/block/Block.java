// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public BlockBehaviour.Properties properties;
	public Item item;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public Item asItem() { return item; }
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) { return null; }
	public int getLightBlock(BlockState state) { return 0; }
	/**
	 * A fixed 0 here; NeoForge asks the fire block for this block's burn odds.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
	public String toString() { return "" + properties.id; }
}
