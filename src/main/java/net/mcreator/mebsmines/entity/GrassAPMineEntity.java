/*
 * An AP-family mine whose arming, trigger and explosion all come from APMineBaseEntity; only its
 * registered type and the item it drops are its own.
 */
package net.mcreator.mebsmines.entity;

import net.mcreator.mebsmines.init.MebsminesModEntities;
import net.mcreator.mebsmines.init.MebsminesModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrassAPMineEntity extends APMineBaseEntity {
	/**
	 * Used when the spawn packet arrives: the packet is ignored and the entity is built from
	 * GRASS_AP_MINE, which must be the type registered for this class.
	 */
	public GrassAPMineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MebsminesModEntities.GRASS_AP_MINE.get(), world);
	}

	public GrassAPMineEntity(EntityType<GrassAPMineEntity> type, Level world) {
		super((EntityType) type, world);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Its own item, in place of the parent's (so super is not called).
		this.m_19983_(new ItemStack(MebsminesModItems.GRASS_APMINEITEM.get()));
	}
}
