/*
 * Draws the Marauder mob on the client as a humanoid with an armour layer on top, so the four
 * pieces MaraudermobEntity equips at construction show on its body. EwuModEntityRenderers passes
 * this constructor to the game as the renderer factory.
 */
package net.raldevan.ewu.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.raldevan.ewu.entity.MaraudermobEntity;

/**
 * This renders with the stock HumanoidModel and HumanoidArmorLayer, at normal size.
 */
public class MaraudermobRenderer extends HumanoidMobRenderer<MaraudermobEntity, HumanoidModel<MaraudermobEntity>> {
    public MaraudermobRenderer(EntityRendererProvider.Context context) {
        // The 0.5f passed to HumanoidMobRenderer is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer bakes two more humanoid models from their own layers and takes a
        // further value from the context.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(MaraudermobEntity entity) {
        // Returns one texture for every Marauder, whatever its state.
        return new ResourceLocation("ewu:textures/entities/marauder_mob.png");
    }
}
