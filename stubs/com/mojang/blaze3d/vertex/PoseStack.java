// Minecraft stand-in: a stack of pose matrices.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));
	public void m_85841_(float x, float y, float z) { poses.getLast().pose.scale(x, y, z); }
	public Pose m_85850_() { return poses.getLast(); }
	public record Pose(Matrix4f pose) {
		public Matrix4f m_252922_() { return pose; }
	}
}
