// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Not abstract, unlike Minecraft's Level, so tests can build one.
 */
public class Level {
	private static final BlockState AIR = new BlockState(new Block(null));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Set<BlockPos> powered = new HashSet<>();
	public final List<BlockPos> explosions = new ArrayList<>();
	public boolean f_46443_;

	public boolean m_5776_() { return f_46443_; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }

	public void m_46961_(BlockPos pos, boolean drop) { blocks.remove(pos); }

	public boolean m_46753_(BlockPos pos) { return powered.contains(pos); }

	public void m_254849_(Entity entity, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(BlockPos.m_274561_(x, y, z));
	}

	public enum ExplosionInteraction {
		TNT
	}
}
