// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Vertex buffers by render type: the stand-in draws nothing, so each is a sink. */
public interface MultiBufferSource {
	default VertexConsumer m_6299_(RenderType type) {
		return new VertexConsumer() {
		};
	}
}
