// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

/** A vertex sink: the stand-in draws nothing, so each call only returns the consumer. */
public interface VertexConsumer {
	default VertexConsumer m_252986_(Matrix4f pose, float x, float y, float z) {
		return this;
	}

	default VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		return this;
	}

	default VertexConsumer m_7421_(float u, float v) {
		return this;
	}

	default VertexConsumer m_86008_(int overlay) {
		return this;
	}

	default VertexConsumer m_85969_(int light) {
		return this;
	}

	default VertexConsumer m_252939_(Matrix3f normal, float x, float y, float z) {
		return this;
	}

	default void m_5752_() {
	}
}
