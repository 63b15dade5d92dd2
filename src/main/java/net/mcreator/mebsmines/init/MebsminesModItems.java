/*
 * Holds the mod's nine item registrations in a DeferredRegister under the mebsmines namespace.
 * Each entry is a supplier, so the item object is only built when Forge fills the item registry.
 * Other classes read these RegistryObject fields: StoneAPMineBaseEntity when it drops its item,
 * and MebsminesModTabs when it fills a creative tab.
 */
package net.mcreator.mebsmines.init;

import net.mcreator.mebsmines.item.AEmineitemItem;
import net.mcreator.mebsmines.item.ApmineitemItem;
import net.mcreator.mebsmines.item.DummyMineItemItem;
import net.mcreator.mebsmines.item.GrassApmineitemItem;
import net.mcreator.mebsmines.item.LargeAEMineItemItem;
import net.mcreator.mebsmines.item.LargeMineItemItem;
import net.mcreator.mebsmines.item.LavaAEmineitemItem;
import net.mcreator.mebsmines.item.LavaApmineitemItem;
import net.mcreator.mebsmines.item.StoneApmineitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MebsminesModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> APMINEITEM;
   public static final RegistryObject<Item> GRASS_APMINEITEM;
   /**
    * This is the stack that StoneAPMineBaseEntity passes on from m_7472_.
    */
   public static final RegistryObject<Item> STONE_APMINEITEM;
   public static final RegistryObject<Item> LAVA_APMINEITEM;
   public static final RegistryObject<Item> DUMMY_MINE_ITEM;
   public static final RegistryObject<Item> LARGE_MINE_ITEM;
   public static final RegistryObject<Item> A_EMINEITEM;
   public static final RegistryObject<Item> LAVA_A_EMINEITEM;
   public static final RegistryObject<Item> LARGE_AE_MINE_ITEM;

   static {
      // REGISTRY has to be created before the register calls below, which the order of the static
      // block ensures. The lowercase names are the ids stored for these items, so renaming one
      // changes that id.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mebsmines");
      APMINEITEM = REGISTRY.register("apmineitem", () -> new ApmineitemItem());
      GRASS_APMINEITEM = REGISTRY.register("grass_apmineitem", () -> new GrassApmineitemItem());
      STONE_APMINEITEM = REGISTRY.register("stone_apmineitem", () -> new StoneApmineitemItem());
      LAVA_APMINEITEM = REGISTRY.register("lava_apmineitem", () -> new LavaApmineitemItem());
      DUMMY_MINE_ITEM = REGISTRY.register("dummy_mine_item", () -> new DummyMineItemItem());
      LARGE_MINE_ITEM = REGISTRY.register("large_mine_item", () -> new LargeMineItemItem());
      A_EMINEITEM = REGISTRY.register("a_emineitem", () -> new AEmineitemItem());
      LAVA_A_EMINEITEM = REGISTRY.register("lava_a_emineitem", () -> new LavaAEmineitemItem());
      LARGE_AE_MINE_ITEM = REGISTRY.register("large_ae_mine_item", () -> new LargeAEMineItemItem());
   }
}
