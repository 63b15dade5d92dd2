/*
 * Per-tick trigger for an armed AP mine: while a player is in the box of size 1, 1, 1 around (x,
 * y, z) the mine is marked activated. On the first later tick that finds no player there, the mine
 * is killed, which leads to its explosion.
 */
package net.mcreator.mebsmines.procedures;

import net.mcreator.mebsmines.entity.APMineBaseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ApMineTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof APMineBaseEntity))
			return;
		if (entity.m_20088_().m_135370_(APMineBaseEntity.DATA_IsArmed)) {
			// Only Player instances count, so the mine itself and dummy mines never match and the
			// filter can accept all; a player at z = 10 leaves the box around z = 0 empty.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
				entity.m_20088_().m_135381_(APMineBaseEntity.DATA_IsActivated, true);
			} else if (entity.m_20088_().m_135370_(APMineBaseEntity.DATA_IsActivated)) {
				// The target stepped off; killing runs the death and so the explosion.
				entity.m_6074_();
			}
		}
	}
}
