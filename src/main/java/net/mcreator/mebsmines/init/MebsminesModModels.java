/*
 * Registers, on the client only, the layer definitions of the two mine models: each model's
 * LAYER_LOCATION is paired with its createBodyLayer, which builds the mesh whose bb_main part the
 * model's constructor later reads.
 */
package net.mcreator.mebsmines.init;

import net.mcreator.mebsmines.client.model.Modelapmine;
import net.mcreator.mebsmines.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MebsminesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelapmine.LAYER_LOCATION, Modelapmine::createBodyLayer);
	}
}
