// Stand-in for Minecraft's MobRenderer: poses its model and hands it the consumer; no shadow is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer consumer) {
		// Unlike Minecraft, all animation inputs are zero and the light is fixed.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, consumer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
