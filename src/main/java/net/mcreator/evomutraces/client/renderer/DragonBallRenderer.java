/*
 * Draws the dragon ball as a camera-facing sprite half a block wide, textured with dragon_ball.
 */
package net.mcreator.evomutraces.client.renderer;

import net.mcreator.evomutraces.entity.DragonBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DragonBallRenderer extends ThrownSpriteRenderer<DragonBallEntity> {
	public DragonBallRenderer(EntityRendererProvider.Context context) {
		super(context, "dragon_ball", 0.5f);
	}
}
