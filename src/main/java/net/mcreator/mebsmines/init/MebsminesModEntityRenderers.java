/*
 * On the client only, this binds each of the nine entity types from MebsminesModEntities to its
 * renderer constructor. The binding happens when Forge fires the renderer registration event on
 * the mod bus.
 */
package net.mcreator.mebsmines.init;

import net.mcreator.mebsmines.client.renderer.AEMineBaseRenderer;
import net.mcreator.mebsmines.client.renderer.APMineBaseRenderer;
import net.mcreator.mebsmines.client.renderer.DummyMineRenderer;
import net.mcreator.mebsmines.client.renderer.GrassAPMineRenderer;
import net.mcreator.mebsmines.client.renderer.LargeAEMineBaseRenderer;
import net.mcreator.mebsmines.client.renderer.LargeMineBaseRenderer;
import net.mcreator.mebsmines.client.renderer.LavaAEMineBaseRenderer;
import net.mcreator.mebsmines.client.renderer.LavaAPMineBaseRenderer;
import net.mcreator.mebsmines.client.renderer.StoneAPMineBaseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to Dist.CLIENT keeps the renderer classes from being loaded on a dedicated server,
 * where client rendering code is absent.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class MebsminesModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Calling get() is valid here because this event fires after entity types are registered.
      // Every type in MebsminesModEntities has exactly one line, so a new type needs a matching
      // entry here.
      event.registerEntityRenderer(MebsminesModEntities.AP_MINE_BASE.get(), APMineBaseRenderer::new);
      event.registerEntityRenderer(MebsminesModEntities.GRASS_AP_MINE.get(), GrassAPMineRenderer::new);
      event.registerEntityRenderer(MebsminesModEntities.STONE_AP_MINE_BASE.get(), StoneAPMineBaseRenderer::new);
      event.registerEntityRenderer(MebsminesModEntities.LAVA_AP_MINE_BASE.get(), LavaAPMineBaseRenderer::new);
      event.registerEntityRenderer(MebsminesModEntities.DUMMY_MINE.get(), DummyMineRenderer::new);
      event.registerEntityRenderer(MebsminesModEntities.LARGE_MINE_BASE.get(), LargeMineBaseRenderer::new);
      event.registerEntityRenderer(MebsminesModEntities.AE_MINE_BASE.get(), AEMineBaseRenderer::new);
      event.registerEntityRenderer(MebsminesModEntities.LAVA_AE_MINE_BASE.get(), LavaAEMineBaseRenderer::new);
      event.registerEntityRenderer(MebsminesModEntities.LARGE_AE_MINE_BASE.get(), LargeAEMineBaseRenderer::new);
   }
}
