/*
 * Draws the demonic fireball with its cube model and a fixed texture at the entity's position. No
 * rotation or scale is applied, and afterwards the base renderer does its own drawing.
 */
package net.mcreator.evomutraces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evomutraces.client.model.Modelfireball_demon;
import net.mcreator.evomutraces.entity.DemonicFireballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DemonicFireballRenderer extends EntityRenderer<DemonicFireballEntity> {
	private static final ResourceLocation texture = new ResourceLocation("evomut_races:textures/entities/fireball_demon.png");
	private final Modelfireball_demon<DemonicFireballEntity> model;

	public DemonicFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from the layer EvomutRacesModModels registers; an unregistered layer throws here.
		this.model = new Modelfireball_demon<>(context.m_174023_(Modelfireball_demon.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DemonicFireballEntity entity, float entityYaw, float partialTicks, PoseStack poseStack,
			MultiBufferSource buffer, int packedLight) {
		// Full white colour and the no-overlay value leave the texture's colours unchanged.
		// entityYaw isn't applied, so the model doesn't turn with its flight.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model, adding whatever the base renderer draws, such as a name tag.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(DemonicFireballEntity entity) {
		return texture;
	}
}
