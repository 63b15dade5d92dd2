/*
 * Draws the dummy mine entity on the client with the same Modelmodel geometry and apmine texture
 * as the AP mine, so the two look alike.
 */
package net.mcreator.mebsmines.client.renderer;

import net.mcreator.mebsmines.client.model.Modelmodel;
import net.mcreator.mebsmines.entity.DummyMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DummyMineRenderer extends MobRenderer<DummyMineEntity, Modelmodel<DummyMineEntity>> {
	public DummyMineRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelmodel from its layer location in the context; the 0f shadow radius means no
		// shadow under the entity.
		super(context, new Modelmodel<DummyMineEntity>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DummyMineEntity entity) {
		return ResourceLocation.parse("mebsmines:textures/entities/apmine.png");
	}
}
