/*
 * Defines a mine entity built on Monster that hands its behaviour to three procedure classes.
 * StoneApMineTickProcedure runs from m_6075_, StoneApMineDefuseProcedure runs from m_6071_ when a
 * player interacts, and StoneAPMineExplosionProcedure runs from m_6667_, each after the superclass
 * version. Two synchronized flags, DATA_IsArmed and DATA_IsActivated, are defined with defaults in
 * m_8097_, written to NBT in m_7380_ and read back in m_7378_. MebsminesModEntities registers the
 * type, calls init during setup and builds its attributes from createAttributes.
 */
package net.mcreator.mebsmines.entity;

import net.mcreator.mebsmines.init.MebsminesModEntities;
import net.mcreator.mebsmines.init.MebsminesModItems;
import net.mcreator.mebsmines.procedures.StoneAPMineExplosionProcedure;
import net.mcreator.mebsmines.procedures.StoneApMineDefuseProcedure;
import net.mcreator.mebsmines.procedures.StoneApMineTickProcedure;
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

public class StoneAPMineBaseEntity extends Monster {
   /**
    * Static, so every instance shares the same key while holding its own value in f_19804_.
    * Defaults come from m_8097_, and the NBT keys DataIsArmed and DataIsActivated persist the
    * values across saves.
    */
   public static final EntityDataAccessor<Boolean> DATA_IsArmed = SynchedEntityData.m_135353_(StoneAPMineBaseEntity.class, EntityDataSerializers.f_135035_);
   public static final EntityDataAccessor<Boolean> DATA_IsActivated = SynchedEntityData.m_135353_(StoneAPMineBaseEntity.class, EntityDataSerializers.f_135035_);

   /**
    * Client-side constructor, wired through setCustomClientFactory in MebsminesModEntities. The
    * spawn packet is ignored and the type comes from STONE_AP_MINE_BASE, so that registry object
    * must already be filled when a packet arrives.
    */
   public StoneAPMineBaseEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(MebsminesModEntities.STONE_AP_MINE_BASE.get(), world);
   }

   public StoneAPMineBaseEntity(EntityType<StoneAPMineBaseEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 0;
      this.m_21557_(true);
      this.m_21530_();
      this.m_6210_();
   }

   /**
    * Returns Forge's spawn packet, which is what lets the client rebuild the entity through the
    * PlayMessages.SpawnEntity constructor above.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * The superclass data has to be defined first. Each new mine then starts with IsArmed true and
    * IsActivated false, and a loaded tag may overwrite either flag later in m_7378_.
    */
   protected void m_8097_() {
      super.m_8097_();
      this.f_19804_.m_135372_(DATA_IsArmed, true);
      this.f_19804_.m_135372_(DATA_IsActivated, false);
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   /**
    * Returns false for any distance passed in.
    */
   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   /**
    * After the inherited drop handling, passes a single STONE_APMINEITEM stack to m_19983_.
    */
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      super.m_7472_(source, looting, recentlyHitIn);
      this.m_19983_(new ItemStack(MebsminesModItems.STONE_APMINEITEM.get()));
   }

   /**
    * Looks the sound up by ResourceLocation in the Forge sound registry on every call. A path with
    * no namespace like this one resolves under the minecraft namespace.
    */
   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
   }

   /**
    * Inherited handling runs first, then the explosion procedure receives the level, the values of
    * m_20185_, m_20186_ and m_20189_, and this entity.
    */
   public void m_6667_(DamageSource source) {
      super.m_6667_(source);
      StoneAPMineExplosionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
   }

   /**
    * These key strings must match the ones read in m_7378_, or saved flags would not be restored.
    */
   public void m_7380_(CompoundTag compound) {
      super.m_7380_(compound);
      compound.m_128379_("DataIsArmed", this.f_19804_.m_135370_(DATA_IsArmed));
      compound.m_128379_("DataIsActivated", this.f_19804_.m_135370_(DATA_IsActivated));
   }

   public void m_7378_(CompoundTag compound) {
      super.m_7378_(compound);
      // Each flag is overwritten only when the guard on its own key passes. Otherwise it keeps the
      // value set in m_8097_, so an older tag without these keys still loads.
      if (compound.m_128441_("DataIsArmed")) {
         this.f_19804_.m_135381_(DATA_IsArmed, compound.m_128471_("DataIsArmed"));
      }

      if (compound.m_128441_("DataIsActivated")) {
         this.f_19804_.m_135381_(DATA_IsActivated, compound.m_128471_("DataIsActivated"));
      }

   }

   public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
      // The result is fixed from the level before the superclass call and returned unchanged.
      // Neither the superclass result nor the defuse procedure can alter what this method returns.
      InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
      super.m_6071_(sourceentity, hand);
      StoneApMineDefuseProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
      return retval;
   }

   public void m_6075_() {
      super.m_6075_();
      // Runs after the inherited m_6075_ on every call, with the same level, coordinate values and
      // entity that the other two procedures receive.
      StoneApMineTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
   }

   public EntityDimensions m_6972_(Pose pose) {
      return super.m_6972_(pose).m_20388_(0.5F);
   }

   /**
    * Has an empty body. MebsminesModEntities still calls it inside the enqueued common-setup work,
    * alongside the other mine types.
    */
   public static void init() {
   }

   /**
    * Starts from Mob.m_21552_ and overrides six attribute values. MebsminesModEntities finishes
    * the builder with m_22265_ when it registers attributes for STONE_AP_MINE_BASE.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3);
      builder = builder.m_22268_(Attributes.f_22276_, 10.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0);
      builder = builder.m_22268_(Attributes.f_22278_, 1.0);
      return builder;
   }
}
