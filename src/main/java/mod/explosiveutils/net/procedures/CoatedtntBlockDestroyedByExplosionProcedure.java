/*
 * Calls world.m_254849_ at x, y, z with no entity, 4 and Level.ExplosionInteraction.TNT; nothing
 * happens when world.m_5776_() is true.
 */
package mod.explosiveutils.net.procedures;

import net.minecraft.world.level.Level;

public class CoatedtntBlockDestroyedByExplosionProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_()) {
			world.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
	}
}
