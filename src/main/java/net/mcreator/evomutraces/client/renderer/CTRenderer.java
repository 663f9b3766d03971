package net.mcreator.evomutraces.client.renderer;

import net.mcreator.evomutraces.entity.CTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/** The cloud of poison: one sprite as wide as its box. */
public class CTRenderer extends ThrownSpriteRenderer<CTEntity> {
	public CTRenderer(EntityRendererProvider.Context context) {
		super(context, "ct", 3f);
	}
}
