/*
 * Draws the grass AP mine entity with the Modelmodel geometry shared by most mine renderers. Only
 * the texture differs: it returns grassapmine.png instead.
 */
package net.mcreator.mebsmines.client.renderer;

import net.mcreator.mebsmines.client.model.Modelmodel;
import net.mcreator.mebsmines.entity.GrassAPMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrassAPMineRenderer extends MobRenderer<GrassAPMineEntity, Modelmodel<GrassAPMineEntity>> {
	public GrassAPMineRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelmodel.LAYER_LOCATION in the render context, and the
		// 0f shadow radius suppresses the shadow.
		super(context, new Modelmodel<GrassAPMineEntity>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GrassAPMineEntity entity) {
		return ResourceLocation.parse("mebsmines:textures/entities/grassapmine.png");
	}
}
