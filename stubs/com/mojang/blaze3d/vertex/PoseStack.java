// Stand-in
package com.mojang.blaze3d.vertex;
import org.joml.*;
public class PoseStack {
	/**
	 * Holds one pose only, unlike Minecraft's PoseStack, which keeps a stack for push and pop.
	 */
	private Pose pose = new Pose(new Matrix4f());
	public void m_85841_(float a, float b, float c) { pose.m_252922_.scale(a, b, c); }
	public Pose m_85850_() { return pose; }
	public record Pose(Matrix4f m_252922_) {}
}
