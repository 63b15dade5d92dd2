/*
 * Disarms a stone AP mine: other entities and mines already unarmed are skipped. Both flags are
 * cleared at once, so the saved mine shows neither armed nor activated.
 */
package net.mcreator.mebsmines.procedures;

import net.mcreator.mebsmines.entity.StoneAPMineBaseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StoneApMineDefuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof StoneAPMineBaseEntity))
			return;
		if (entity.m_20088_().m_135370_(StoneAPMineBaseEntity.DATA_IsArmed)) {
			entity.m_20088_().m_135381_(StoneAPMineBaseEntity.DATA_IsArmed, false);
			entity.m_20088_().m_135381_(StoneAPMineBaseEntity.DATA_IsActivated, false);
		}
	}
}
