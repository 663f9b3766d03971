/*
 * Draws the frozen enderball as a half-block sprite facing the camera, from the enderball_freezen
 * texture.
 */
package net.mcreator.evomutraces.client.renderer;

import net.mcreator.evomutraces.entity.EnderballFreezenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderballFreezenRenderer extends ThrownSpriteRenderer<EnderballFreezenEntity> {
	public EnderballFreezenRenderer(EntityRendererProvider.Context context) {
		super(context, "enderball_freezen", 0.5f);
	}
}
