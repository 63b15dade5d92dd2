/*
 * Disarms an AP mine: non-APMineBaseEntity entities and unarmed mines are skipped. Armed and
 * activated are cleared together, so no stale activated flag is saved.
 */
package net.mcreator.mebsmines.procedures;

import net.mcreator.mebsmines.entity.APMineBaseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ApMineDefuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof APMineBaseEntity))
			return;
		if (entity.m_20088_().m_135370_(APMineBaseEntity.DATA_IsArmed)) {
			entity.m_20088_().m_135381_(APMineBaseEntity.DATA_IsArmed, false);
			entity.m_20088_().m_135381_(APMineBaseEntity.DATA_IsActivated, false);
		}
	}
}
