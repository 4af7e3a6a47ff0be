/*
 * Creates a block type with no overrides, whose properties are built from Material.f_76312_ and
 * nothing else.
 */
package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StickyobsidianBlock extends Block {
	public StickyobsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_));
	}
}
