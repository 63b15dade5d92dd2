/*
 * Registers the mod's nine mine entity types with Forge under the mebsmines namespace and links
 * them to two mod-bus events. The static block creates the DeferredRegister first, then creates
 * each RegistryObject through register, which puts off building each EntityType until Forge fills
 * the entity-type registry. Forge only creates these entries once REGISTRY is registered on the
 * mod event bus. During common setup, the init hook of every entity class runs as enqueued work.
 * On EntityAttributeCreationEvent, each type is paired with the attributes from its own class's
 * createAttributes.
 */
package net.mcreator.mebsmines.init;

import net.mcreator.mebsmines.entity.AEMineBaseEntity;
import net.mcreator.mebsmines.entity.APMineBaseEntity;
import net.mcreator.mebsmines.entity.DummyMineEntity;
import net.mcreator.mebsmines.entity.GrassAPMineEntity;
import net.mcreator.mebsmines.entity.LargeAEMineBaseEntity;
import net.mcreator.mebsmines.entity.LargeMineBaseEntity;
import net.mcreator.mebsmines.entity.LavaAEMineBaseEntity;
import net.mcreator.mebsmines.entity.LavaAPMineBaseEntity;
import net.mcreator.mebsmines.entity.StoneAPMineBaseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class MebsminesModEntities {
   /**
    * Must exist before any register call, which the order of the static block ensures. The
    * RegistryObject fields stay unresolved until the registry fires, so calling get() on them any
    * earlier throws.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY;
   public static final RegistryObject<EntityType<APMineBaseEntity>> AP_MINE_BASE;
   public static final RegistryObject<EntityType<GrassAPMineEntity>> GRASS_AP_MINE;
   public static final RegistryObject<EntityType<StoneAPMineBaseEntity>> STONE_AP_MINE_BASE;
   public static final RegistryObject<EntityType<LavaAPMineBaseEntity>> LAVA_AP_MINE_BASE;
   public static final RegistryObject<EntityType<DummyMineEntity>> DUMMY_MINE;
   public static final RegistryObject<EntityType<LargeMineBaseEntity>> LARGE_MINE_BASE;
   public static final RegistryObject<EntityType<AEMineBaseEntity>> AE_MINE_BASE;
   public static final RegistryObject<EntityType<LavaAEMineBaseEntity>> LAVA_AE_MINE_BASE;
   public static final RegistryObject<EntityType<LargeAEMineBaseEntity>> LARGE_AE_MINE_BASE;

   /**
    * Wraps the builder in a supplier so the EntityType is only built at registration time. The
    * same registry name goes to the DeferredRegister and to m_20712_, which keeps the two in step.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork puts the block on the main thread after the parallel setup phase, because
      // FMLCommonSetupEvent handlers may run at the same time as other mods' handlers.
      event.enqueueWork(() -> {
         APMineBaseEntity.init();
         GrassAPMineEntity.init();
         StoneAPMineBaseEntity.init();
         LavaAPMineBaseEntity.init();
         DummyMineEntity.init();
         LargeMineBaseEntity.init();
         AEMineBaseEntity.init();
         LavaAEMineBaseEntity.init();
         LargeAEMineBaseEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(AP_MINE_BASE.get(), APMineBaseEntity.createAttributes().m_22265_());
      event.put(GRASS_AP_MINE.get(), GrassAPMineEntity.createAttributes().m_22265_());
      event.put(STONE_AP_MINE_BASE.get(), StoneAPMineBaseEntity.createAttributes().m_22265_());
      event.put(LAVA_AP_MINE_BASE.get(), LavaAPMineBaseEntity.createAttributes().m_22265_());
      event.put(DUMMY_MINE.get(), DummyMineEntity.createAttributes().m_22265_());
      event.put(LARGE_MINE_BASE.get(), LargeMineBaseEntity.createAttributes().m_22265_());
      event.put(AE_MINE_BASE.get(), AEMineBaseEntity.createAttributes().m_22265_());
      event.put(LAVA_AE_MINE_BASE.get(), LavaAEMineBaseEntity.createAttributes().m_22265_());
      event.put(LARGE_AE_MINE_BASE.get(), LargeAEMineBaseEntity.createAttributes().m_22265_());
   }

   static {
      // Uses the same mebsmines namespace as the item and tab registers.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mebsmines");
      // Every builder uses the MONSTER category, a tracking range of 64, an update interval of 3
      // and velocity updates. Each also reuses the class constructor as the client factory that
      // receives the Forge spawn packet.
      AP_MINE_BASE = register("ap_mine_base", EntityType.Builder.<APMineBaseEntity>m_20704_(APMineBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(APMineBaseEntity::new).m_20699_(0.6F, 1.8F));
      GRASS_AP_MINE = register("grass_ap_mine", EntityType.Builder.<GrassAPMineEntity>m_20704_(GrassAPMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrassAPMineEntity::new).m_20699_(0.6F, 1.8F));
      STONE_AP_MINE_BASE = register("stone_ap_mine_base", EntityType.Builder.<StoneAPMineBaseEntity>m_20704_(StoneAPMineBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneAPMineBaseEntity::new).m_20699_(0.6F, 1.8F));
      LAVA_AP_MINE_BASE = register("lava_ap_mine_base", EntityType.Builder.<LavaAPMineBaseEntity>m_20704_(LavaAPMineBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaAPMineBaseEntity::new).m_20699_(0.6F, 1.8F));
      DUMMY_MINE = register("dummy_mine", EntityType.Builder.<DummyMineEntity>m_20704_(DummyMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DummyMineEntity::new).m_20699_(0.6F, 1.8F));
      // LARGE_MINE_BASE and LARGE_AE_MINE_BASE pass 1.0F instead of 0.6F as the first m_20699_
      // argument. Apart from name and class, that is the only difference among the nine builders.
      LARGE_MINE_BASE = register("large_mine_base", EntityType.Builder.<LargeMineBaseEntity>m_20704_(LargeMineBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargeMineBaseEntity::new).m_20699_(1.0F, 1.8F));
      AE_MINE_BASE = register("ae_mine_base", EntityType.Builder.<AEMineBaseEntity>m_20704_(AEMineBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AEMineBaseEntity::new).m_20699_(0.6F, 1.8F));
      LAVA_AE_MINE_BASE = register("lava_ae_mine_base", EntityType.Builder.<LavaAEMineBaseEntity>m_20704_(LavaAEMineBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaAEMineBaseEntity::new).m_20699_(0.6F, 1.8F));
      LARGE_AE_MINE_BASE = register("large_ae_mine_base", EntityType.Builder.<LargeAEMineBaseEntity>m_20704_(LargeAEMineBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargeAEMineBaseEntity::new).m_20699_(1.0F, 1.8F));
   }
}
