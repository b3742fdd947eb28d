// Stand-in for Minecraft's PoseStack, with only what kmonsters calls: a stack of poses that keeps every transform applied.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));
	/** Every transform applied, in order (e.g. "scale 1.5 1.5 1.5"), so that a run can read what was drawn. */
	public final List<String> transforms = new ArrayList<>();

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	public Matrix4f last() {
		return poses.peek();
	}

	public void translate(float x, float y, float z) {
		poses.peek().translate(x, y, z);
		transforms.add("translate " + x + " " + y + " " + z);
	}

	public void scale(float x, float y, float z) {
		poses.peek().scale(x, y, z);
		transforms.add("scale " + x + " " + y + " " + z);
	}

	public void mulPose(Quaternionf rotation) {
		poses.peek().rotate(rotation);
		transforms.add("rotate " + rotation.x + " " + rotation.y + " " + rotation.z + " " + rotation.w);
	}
}
