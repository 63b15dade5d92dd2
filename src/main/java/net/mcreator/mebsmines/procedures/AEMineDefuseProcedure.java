/*
 * Disarms an AE mine: anything that is not an AEMineBaseEntity, or is already unarmed, is left
 * untouched. Both flags are cleared together, so a saved mine shows neither.
 */
package net.mcreator.mebsmines.procedures;

import net.mcreator.mebsmines.entity.AEMineBaseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AEMineDefuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof AEMineBaseEntity))
			return;
		if (entity.m_20088_().m_135370_(AEMineBaseEntity.DATA_IsArmed)) {
			entity.m_20088_().m_135381_(AEMineBaseEntity.DATA_IsArmed, false);
			entity.m_20088_().m_135381_(AEMineBaseEntity.DATA_IsActivated, false);
		}
	}
}
