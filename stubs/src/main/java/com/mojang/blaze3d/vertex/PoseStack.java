// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what the mod calls, written from its calls.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** The renderers' transform stack: the stand-in draws nothing, so it only accepts the calls. */
public class PoseStack {
	private final Pose pose = new Pose();

	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_252781_(Quaternionf rotation) {
	}

	public Pose m_85850_() {
		return pose;
	}

	public static final class Pose {
		public Matrix4f m_252922_() {
			return new Matrix4f();
		}

		public Matrix3f m_252943_() {
			return new Matrix3f();
		}
	}
}
