/*
 * Draws the stone AP mine base entity with the Modelmodel geometry used by most mines, textured
 * with stoneapmine.png.
 */
package net.mcreator.mebsmines.client.renderer;

import net.mcreator.mebsmines.client.model.Modelmodel;
import net.mcreator.mebsmines.entity.StoneAPMineBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneAPMineBaseRenderer extends MobRenderer<StoneAPMineBaseEntity, Modelmodel<StoneAPMineBaseEntity>> {
	public StoneAPMineBaseRenderer(EntityRendererProvider.Context context) {
		// Builds Modelmodel from the part baked at its LAYER_LOCATION in the context; 0f as the
		// shadow radius means no shadow is drawn.
		super(context, new Modelmodel<StoneAPMineBaseEntity>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StoneAPMineBaseEntity entity) {
		return ResourceLocation.parse("mebsmines:textures/entities/stoneapmine.png");
	}
}
