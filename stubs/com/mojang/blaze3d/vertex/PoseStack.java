// Minecraft stand-in: a stack of pose matrices.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));
	public void m_85841_(float a, float b, float c) { poses.getLast().pose.scale(a, b, c); }
	public Pose m_85850_() { return poses.getLast(); }
	public record Pose(Matrix4f pose) {
		public Matrix4f m_252922_() { return pose; }
	}
}
