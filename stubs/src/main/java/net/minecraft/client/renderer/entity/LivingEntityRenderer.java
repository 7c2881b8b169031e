// Stand-in for Minecraft's LivingEntityRenderer: built over a model with render layers (neither is kept), and the scale hook.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	// Stand-in: runs the scale hook as rendering would before drawing the model.
	public void applyScale(T entity, PoseStack poseStack, float partialTick) {
		m_7546_(entity, poseStack, partialTick);
	}
}
