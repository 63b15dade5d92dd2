/*
 * Makes a stone AP mine's blast at (x, y, z) with power 3 and TNT interaction, only while it is
 * armed and world is a Level for which m_5776_ is false.
 */
package net.mcreator.mebsmines.procedures;

import net.mcreator.mebsmines.entity.StoneAPMineBaseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StoneAPMineExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof StoneAPMineBaseEntity))
			return;
		if (entity.m_20088_().m_135370_(StoneAPMineBaseEntity.DATA_IsArmed) && world instanceof Level _level && !_level.m_5776_()) {
			// No source entity is given, and the blast goes at the coordinates passed in, not at a
			// position read from the entity.
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		}
	}
}
