/*
 * Calls world.m_46961_ with false on the block at x, y, z first, then runs the explosion procedure
 * at the same point.
 */
package mod.explosiveutils.net.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class CoatedtntOnBlockHitByProjectileProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		CoatedtntBlockDestroyedByExplosionProcedure.execute(world, x, y, z);
	}
}
