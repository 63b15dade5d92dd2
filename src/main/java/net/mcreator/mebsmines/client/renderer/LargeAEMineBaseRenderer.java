/*
 * Draws the large AE mine base entity with the Modelapmine geometry rather than Modelmodel,
 * textured with largemine.png. The large mine base renderer uses this same model and texture.
 */
package net.mcreator.mebsmines.client.renderer;

import net.mcreator.mebsmines.client.model.Modelapmine;
import net.mcreator.mebsmines.entity.LargeAEMineBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeAEMineBaseRenderer extends MobRenderer<LargeAEMineBaseEntity, Modelapmine<LargeAEMineBaseEntity>> {
	public LargeAEMineBaseRenderer(EntityRendererProvider.Context context) {
		// Modelapmine is baked from its own LAYER_LOCATION through the context; passing 0f as the
		// shadow radius renders no shadow.
		super(context, new Modelapmine<LargeAEMineBaseEntity>(context.m_174023_(Modelapmine.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LargeAEMineBaseEntity entity) {
		return ResourceLocation.parse("mebsmines:textures/entities/largemine.png");
	}
}
