// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	/**
	 * Each block carries only an id, unlike Minecraft's configured blocks.
	 */
	public static Block OAK_PLANKS = block("oak_planks"), COMMAND_BLOCK = block("command_block"), STONE = block("stone"), OBSIDIAN = block("obsidian"), COBBLESTONE = block("cobblestone");
	static Block block(String id) { return new Block(new BlockBehaviour.Properties(ResourceLocation.parse(id))); }
}
