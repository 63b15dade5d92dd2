/*
 * An AP-family mine that inherits all its behaviour from APMineBaseEntity and differs only in its
 * registered type and the item it drops.
 */
package net.mcreator.mebsmines.entity;

import net.mcreator.mebsmines.init.MebsminesModEntities;
import net.mcreator.mebsmines.init.MebsminesModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LargeMineBaseEntity extends APMineBaseEntity {
	/**
	 * Spawn-packet constructor: the packet is not read; the entity is built from LARGE_MINE_BASE
	 * in the given level.
	 */
	public LargeMineBaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MebsminesModEntities.LARGE_MINE_BASE.get(), world);
	}

	public LargeMineBaseEntity(EntityType<LargeMineBaseEntity> type, Level world) {
		// The raw cast drops the type argument so this subclass's EntityType can be handed to the
		// parent constructor.
		super((EntityType) type, world);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Its own item, in place of the parent's (so super is not called).
		this.m_19983_(new ItemStack(MebsminesModItems.LARGE_MINE_ITEM.get()));
	}
}
