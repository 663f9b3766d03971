// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/** Makes a type's renderer from the context of a resource (re)load. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityRenderDispatcher dispatcher;
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(EntityRenderDispatcher dispatcher, Map<ModelLayerLocation, LayerDefinition> layers) {
			this.dispatcher = dispatcher;
			this.layers = layers;
		}

		public EntityRenderDispatcher m_174022_() {
			return dispatcher;
		}

		/** bakeLayer: the part tree of a registered layer. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
