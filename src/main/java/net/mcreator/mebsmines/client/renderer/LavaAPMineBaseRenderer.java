/*
 * Draws the lava AP mine base entity on the client with the Modelmodel geometry and the lavaapmine
 * texture shared with the lava AE mine.
 */
package net.mcreator.mebsmines.client.renderer;

import net.mcreator.mebsmines.client.model.Modelmodel;
import net.mcreator.mebsmines.entity.LavaAPMineBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaAPMineBaseRenderer extends MobRenderer<LavaAPMineBaseEntity, Modelmodel<LavaAPMineBaseEntity>> {
	public LavaAPMineBaseRenderer(EntityRendererProvider.Context context) {
		// The model part is fetched by Modelmodel.LAYER_LOCATION from the context; a shadow radius
		// of 0f disables the entity's shadow.
		super(context, new Modelmodel<LavaAPMineBaseEntity>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LavaAPMineBaseEntity entity) {
		return ResourceLocation.parse("mebsmines:textures/entities/lavaapmine.png");
	}
}
