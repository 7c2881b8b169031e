/*
 * Draws the Landsknecht mob with a stock humanoid model, plus an armour layer built from two more
 * humanoid models. Each entity is enlarged by 3 percent before drawing and always takes one fixed
 * texture.
 */
package net.raldevan.ewu.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.raldevan.ewu.entity.LandsknechtmobEntity;

public class LandsknechtmobRenderer extends HumanoidMobRenderer<LandsknechtmobEntity, HumanoidModel<LandsknechtmobEntity>> {
    public LandsknechtmobRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer gets its own pair of models, built from two layer locations separate
        // from the body's, so armour is drawn on meshes distinct from the body mesh.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(LandsknechtmobEntity entity, PoseStack poseStack, float f) {
        // The scale is a uniform 1.03 on every axis, so a part 2.0 units tall draws at 2.06.
        poseStack.m_85841_(1.03f, 1.03f, 1.03f);
    }

    @Override
    public ResourceLocation m_5478_(LandsknechtmobEntity entity) {
        // The same texture path is returned for every entity, whatever its state.
        return new ResourceLocation("ewu:textures/entities/landsknecht_mob.png");
    }
}
