// Stand-in for Forge.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NoteBlockEvent {
	public static class Play {
		private final Level level;
		private final BlockPos pos;
		/**
		 * Fixed at HARP; Forge's Play takes it from its constructor.
		 */
		private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public Play(Level level, BlockPos pos) {
			this.level = level;
			this.pos = pos;
		}

		public Level getLevel() { return level; }

		public BlockPos getPos() { return pos; }

		public NoteBlockInstrument getInstrument() { return instrument; }

		public void setInstrument(NoteBlockInstrument instrument) { this.instrument = instrument; }
	}
}
