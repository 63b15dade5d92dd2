/*
 * Defines the AE mine as a Monster whose behaviour is handed to three procedures. The tick
 * procedure runs every tick, the defuse procedure runs on player interaction, and the explosion
 * procedure runs on death. Each one receives the level, the x, y, z position and the entity
 * itself. Two boolean flags, armed (default true) and activated (default false), are kept in
 * synced entity data and round-trip through NBT under DataIsArmed and DataIsActivated. Killing the
 * mine adds its own item to the drops, and createAttributes supplies the attribute set.
 */
package net.mcreator.mebsmines.entity;

import net.mcreator.mebsmines.init.MebsminesModEntities;
import net.mcreator.mebsmines.init.MebsminesModItems;
import net.mcreator.mebsmines.procedures.AEMineDefuseProcedure;
import net.mcreator.mebsmines.procedures.AEMineExplosionProcedure;
import net.mcreator.mebsmines.procedures.AEMineTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AEMineBaseEntity extends Monster {
	/**
	 * Synced boolean flag registered against this class. Its default of true is set in m_8097_ and
	 * it is saved under the NBT key DataIsArmed.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsArmed = SynchedEntityData.m_135353_(AEMineBaseEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Second synced flag, starting false in m_8097_ and persisted under DataIsActivated. Its
	 * accessor belongs to this class, so it cannot be reused on the AP mine.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsActivated = SynchedEntityData.m_135353_(AEMineBaseEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * The spawn packet's contents are ignored: the entity is rebuilt from the registered
	 * AE_MINE_BASE type and the given level, and its state arrives later through synced data.
	 */
	public AEMineBaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MebsminesModEntities.AE_MINE_BASE.get(), world);
	}

	public AEMineBaseEntity(EntityType<AEMineBaseEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
		m_274367_(0.6f);
		m_21530_();
		m_6210_();
	}

	/**
	 * Uses Forge's spawn packet, so the client builds this modded entity through the packet
	 * constructor above instead of the vanilla path.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_IsArmed, true);
		this.f_19804_.m_135372_(DATA_IsActivated, false);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added on top of super's drops, so killing the AE mine also yields its own item.
		this.m_19983_(new ItemStack(MebsminesModItems.A_EMINEITEM.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	/**
	 * Super handles the normal death logic first. The explosion procedure then runs at the
	 * entity's position at the moment of death, once per call.
	 */
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		AEMineExplosionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataIsArmed", this.f_19804_.m_135370_(DATA_IsArmed));
		compound.m_128379_("DataIsActivated", this.f_19804_.m_135370_(DATA_IsActivated));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataIsArmed"))
			this.f_19804_.m_135381_(DATA_IsArmed, compound.m_128471_("DataIsArmed"));
		if (compound.m_128441_("DataIsActivated"))
			this.f_19804_.m_135381_(DATA_IsActivated, compound.m_128471_("DataIsActivated"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Super's result below is ignored; only retval is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		AEMineDefuseProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AEMineTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.5f);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base builder and sets six attribute values. Each call returns the
	 * builder, which is reassigned so the chain keeps the latest one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
