/*
 * Draws the large mine base entity on the client with the Modelapmine geometry and the largemine
 * texture, matching the large AE mine renderer.
 */
package net.mcreator.mebsmines.client.renderer;

import net.mcreator.mebsmines.client.model.Modelapmine;
import net.mcreator.mebsmines.entity.LargeMineBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeMineBaseRenderer extends MobRenderer<LargeMineBaseEntity, Modelapmine<LargeMineBaseEntity>> {
	public LargeMineBaseRenderer(EntityRendererProvider.Context context) {
		// Uses the Modelapmine layer, not Modelmodel, so this entity's shape comes from a
		// different baked model part; 0f shadow radius means no shadow.
		super(context, new Modelapmine<LargeMineBaseEntity>(context.m_174023_(Modelapmine.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LargeMineBaseEntity entity) {
		return ResourceLocation.parse("mebsmines:textures/entities/largemine.png");
	}
}
