/*
 * An AP-family mine that starts unarmed and drops its own item. Being living but not a player, it
 * does not set off AP mines, yet it does set off AE mines.
 */
package net.mcreator.mebsmines.entity;

import net.mcreator.mebsmines.init.MebsminesModEntities;
import net.mcreator.mebsmines.init.MebsminesModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DummyMineEntity extends APMineBaseEntity {
	/**
	 * The packet is ignored; the entity is rebuilt from the registered DUMMY_MINE type in the
	 * receiving level.
	 */
	public DummyMineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MebsminesModEntities.DUMMY_MINE.get(), world);
	}

	public DummyMineEntity(EntityType<DummyMineEntity> type, Level world) {
		super((EntityType) type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the flags exist before this overwrites the parent's armed default.
		super.m_8097_();
		// A dummy is never armed, so it never triggers or explodes.
		this.f_19804_.m_135381_(DATA_IsArmed, false);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Its own item, in place of the parent's (so super is not called).
		this.m_19983_(new ItemStack(MebsminesModItems.DUMMY_MINE_ITEM.get()));
	}
}
