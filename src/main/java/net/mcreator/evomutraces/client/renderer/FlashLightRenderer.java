/*
 * Draws the flash light as a half-block sprite turned to the camera, with the flash_light texture.
 */
package net.mcreator.evomutraces.client.renderer;

import net.mcreator.evomutraces.entity.FlashLightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlashLightRenderer extends ThrownSpriteRenderer<FlashLightEntity> {
	public FlashLightRenderer(EntityRendererProvider.Context context) {
		super(context, "flash_light", 0.5f);
	}
}
