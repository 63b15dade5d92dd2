/*
 * Draws the AE mine base entity on the client with the Modelmodel geometry and the apmine texture.
 * The AP and dummy mine renderers return that same texture.
 */
package net.mcreator.mebsmines.client.renderer;

import net.mcreator.mebsmines.client.model.Modelmodel;
import net.mcreator.mebsmines.entity.AEMineBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AEMineBaseRenderer extends MobRenderer<AEMineBaseEntity, Modelmodel<AEMineBaseEntity>> {
	public AEMineBaseRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelmodel.LAYER_LOCATION in the context, and
		// the trailing 0f is MobRenderer's shadow radius, so no shadow is drawn.
		super(context, new Modelmodel<AEMineBaseEntity>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AEMineBaseEntity entity) {
		return ResourceLocation.parse("mebsmines:textures/entities/apmine.png");
	}
}
