/*
 * Draws the AP mine base entity on the client with the Modelmodel geometry and the apmine texture.
 */
package net.mcreator.mebsmines.client.renderer;

import net.mcreator.mebsmines.client.model.Modelmodel;
import net.mcreator.mebsmines.entity.APMineBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class APMineBaseRenderer extends MobRenderer<APMineBaseEntity, Modelmodel<APMineBaseEntity>> {
	public APMineBaseRenderer(EntityRendererProvider.Context context) {
		// The model comes from the Modelmodel.LAYER_LOCATION layer baked in the context, and a 0f
		// shadow radius leaves the mine without a shadow.
		super(context, new Modelmodel<APMineBaseEntity>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(APMineBaseEntity entity) {
		return ResourceLocation.parse("mebsmines:textures/entities/apmine.png");
	}
}
