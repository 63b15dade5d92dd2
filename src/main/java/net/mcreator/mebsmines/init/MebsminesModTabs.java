/*
 * When Forge builds tab contents, this adds the nine mine items to one vanilla creative tab,
 * chosen by its key. It also creates a DeferredRegister for the mod's own creative tabs.
 */
package net.mcreator.mebsmines.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class MebsminesModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Items go to m_246326_ in the same order as they are registered in MebsminesModItems. Any
      // other tab key adds nothing.
      if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
         tabData.m_246326_(MebsminesModItems.APMINEITEM.get());
         tabData.m_246326_(MebsminesModItems.GRASS_APMINEITEM.get());
         tabData.m_246326_(MebsminesModItems.STONE_APMINEITEM.get());
         tabData.m_246326_(MebsminesModItems.LAVA_APMINEITEM.get());
         tabData.m_246326_(MebsminesModItems.DUMMY_MINE_ITEM.get());
         tabData.m_246326_(MebsminesModItems.LARGE_MINE_ITEM.get());
         tabData.m_246326_(MebsminesModItems.A_EMINEITEM.get());
         tabData.m_246326_(MebsminesModItems.LAVA_A_EMINEITEM.get());
         tabData.m_246326_(MebsminesModItems.LARGE_AE_MINE_ITEM.get());
      }

   }

   static {
      // The static block creates REGISTRY but puts no entries into it.
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "mebsmines");
   }
}
