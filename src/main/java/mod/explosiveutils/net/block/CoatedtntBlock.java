/*
 * Block that forwards engine hooks to three procedure classes, passing each only the world and the
 * block's integer x, y and z. The hooks that receive an old state, a neighbour change or an entity
 * all run the Added procedure. The two explosion hooks run the DestroyedByExplosion procedure, and
 * a projectile hit runs its own. Each override except the projectile one calls the base method
 * first, so base behaviour happens before the procedure.
 */
package mod.explosiveutils.net.block;

import mod.explosiveutils.net.procedures.CoatedtntBlockAddedProcedure;
import mod.explosiveutils.net.procedures.CoatedtntBlockDestroyedByExplosionProcedure;
import mod.explosiveutils.net.procedures.CoatedtntOnBlockHitByProjectileProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.BlockHitResult;

public class CoatedtntBlock extends Block {
	/**
	 * Takes no arguments, so it can serve as the CoatedtntBlock::new supplier in
	 * ExplosiveUtilsModBlocks; every instance gets the same material, colour, sound and the pair
	 * 0.5f, 0.8f.
	 */
	public CoatedtntBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76312_, MaterialColor.f_76399_).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.8f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CoatedtntBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
		super.m_6861_(blockstate, world, pos, blockIn, fromPos, isMoving);
		// blockIn and fromPos are not forwarded, so the procedure cannot tell this call from the
		// one with an old state.
		CoatedtntBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		CoatedtntBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		CoatedtntBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_142072_(Level world, BlockState blockstate, BlockPos pos, Entity exploder, float explosionRadius) {
		super.m_142072_(world, blockstate, pos, exploder, explosionRadius);
		// The exploder and radius are dropped, so the procedure sees only the position, as in the
		// other explosion hook.
		CoatedtntBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile projectile) {
		// The position comes from the hit result, not a BlockPos argument, and the base method is
		// not called, so only the procedure runs.
		CoatedtntOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
