package net.mcreator.evomutraces.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Shared body of the renderers that draw their entity as a flat sprite turned to the camera, the
 * way thrown items are drawn. Each names its texture under evomut_races:textures/entities/ and the
 * sprite's size in blocks.
 */
public class ThrownSpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	private final float scale;

	public ThrownSpriteRenderer(EntityRendererProvider.Context context, String texture, float scale) {
		super(context);
		this.texture = new ResourceLocation("evomut_races:textures/entities/" + texture + ".png");
		this.scale = scale;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer,
			int packedLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(scale, scale, scale);
		poseStack.m_252781_(this.f_114476_.m_253208_());
		PoseStack.Pose pose = poseStack.m_85850_();
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		vertex(vertexConsumer, pose, packedLight, 0, 0);
		vertex(vertexConsumer, pose, packedLight, 1, 0);
		vertex(vertexConsumer, pose, packedLight, 1, 1);
		vertex(vertexConsumer, pose, packedLight, 0, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	// One corner of the unit square around the entity's middle; the texture's top is the sprite's top.
	private static void vertex(VertexConsumer vertexConsumer, PoseStack.Pose pose, int packedLight, int x, int y) {
		vertexConsumer.m_252986_(pose.m_252922_(), x - 0.5F, y - 0.25F, 0).m_6122_(255, 255, 255, 255).m_7421_(x, 1 - y)
				.m_86008_(OverlayTexture.f_118083_).m_85969_(packedLight).m_252939_(pose.m_252943_(), 0, 1, 0).m_5752_();
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
