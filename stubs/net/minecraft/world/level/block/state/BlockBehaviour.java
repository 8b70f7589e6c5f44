// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
public class BlockBehaviour {
	public static class Properties {
		public ResourceLocation id;
		public float destroyTime, explosionResistance;
		public SoundType sound;
		public boolean ignitedByLava;
		public NoteBlockInstrument instrument;
		/**
		 * Takes the id directly, where Minecraft builds Properties with of() and setId.
		 */
		public Properties(ResourceLocation id) { this.id = id; }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
	}
}
