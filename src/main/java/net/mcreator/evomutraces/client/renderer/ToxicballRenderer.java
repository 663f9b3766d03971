/*
 * The toxic ball as a camera-facing sprite half a block wide, textured toxicball.
 */
package net.mcreator.evomutraces.client.renderer;

import net.mcreator.evomutraces.entity.ToxicballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToxicballRenderer extends ThrownSpriteRenderer<ToxicballEntity> {
	public ToxicballRenderer(EntityRendererProvider.Context context) {
		super(context, "toxicball", 0.5f);
	}
}
