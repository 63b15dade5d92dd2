/*
 * Draws the lava AE mine base entity with the Modelmodel geometry and the lavaapmine texture,
 * which the lava AP mine renderer also returns.
 */
package net.mcreator.mebsmines.client.renderer;

import net.mcreator.mebsmines.client.model.Modelmodel;
import net.mcreator.mebsmines.entity.LavaAEMineBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaAEMineBaseRenderer extends MobRenderer<LavaAEMineBaseEntity, Modelmodel<LavaAEMineBaseEntity>> {
	public LavaAEMineBaseRenderer(EntityRendererProvider.Context context) {
		// Modelmodel is baked from its layer location in the context, and the 0f shadow radius
		// leaves this mine without a shadow.
		super(context, new Modelmodel<LavaAEMineBaseEntity>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LavaAEMineBaseEntity entity) {
		return ResourceLocation.parse("mebsmines:textures/entities/lavaapmine.png");
	}
}
