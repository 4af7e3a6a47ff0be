/*
 * Runs the projectile-hit procedure, which removes the block and explodes, only when
 * world.m_46753_ is true for the BlockPos made from x, y, z.
 */
package mod.explosiveutils.net.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class CoatedtntBlockAddedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world.m_46753_(BlockPos.m_274561_(x, y, z))) {
			CoatedtntOnBlockHitByProjectileProcedure.execute(world, x, y, z);
		}
	}
}
