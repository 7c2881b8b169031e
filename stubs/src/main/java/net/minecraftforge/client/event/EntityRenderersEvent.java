// Stand-in for Forge's EntityRenderersEvent: layer definitions and renderers registered on the mod bus.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			definitions.put(layerLocation, supplier);
		}

		// Stand-in: hands every registered definition to Minecraft's EntityModelSet and bakes each there.
		public Map<ModelLayerLocation, ModelPart> bakeAll() {
			EntityModelSet modelSet = Minecraft.m_91087_().m_167973_();
			Map<ModelLayerLocation, ModelPart> baked = new LinkedHashMap<>();
			definitions.forEach((location, supplier) -> modelSet.register(location, supplier.get()));
			definitions.keySet().forEach(location -> baked.put(location, modelSet.m_171103_(location)));
			return baked;
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		/**
		 * Stores the provider for createAll, while Forge hands it straight to Minecraft's entity
		 * renderer registry.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			providers.put(entityType, provider);
		}

		// Stand-in: creates each registered renderer with a Context over Minecraft's EntityModelSet.
		public Map<EntityType<?>, EntityRenderer<?>> createAll() {
			Minecraft minecraft = Minecraft.m_91087_();
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_(), minecraft.getModelManager());
			Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			return renderers;
		}
	}
}
