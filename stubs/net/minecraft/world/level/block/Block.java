// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block implements ItemLike {
	/**
	 * Ignores properties, unlike Minecraft's Block, which applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) { }

	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) { }

	public void m_7592_(Level world, BlockPos pos, Explosion explosion) { }

	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) { }

	public void m_142072_(Level world, BlockState blockstate, BlockPos pos, Entity exploder, float explosionRadius) { }

	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile projectile) { }
}
