/*
 * The enderball as a camera-facing sprite of half a block, textured enderball.
 */
package net.mcreator.evomutraces.client.renderer;

import net.mcreator.evomutraces.entity.EnderballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderballRenderer extends ThrownSpriteRenderer<EnderballEntity> {
	public EnderballRenderer(EntityRendererProvider.Context context) {
		super(context, "enderball", 0.5f);
	}
}
