// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.joml.Quaternionf;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;

/** The client's entity renderers: the registered layers and providers, and the renderers a (re)load makes of them. */
public class EntityRenderDispatcher {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** A resource reload: builds each registered layer, then each type's renderer with a context that bakes them. */
	public void reload() {
		Map<ModelLayerLocation, LayerDefinition> built = new HashMap<>();
		layers.forEach((layer, definition) -> built.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, built);
		renderers.clear();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** cameraOrientation: the stand-in has no camera, so no turn. */
	public Quaternionf m_253208_() {
		return new Quaternionf();
	}
}
