// Stand-in for Minecraft's AnimationChannel, with only what kmonsters calls: keyframes for one property of a part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** The value at a time (seconds): the keyframes around it, interpolated by the later one. */
	public Vector3f valueAt(float seconds) {
		Keyframe before = keyframes[0];
		for (Keyframe after : keyframes) {
			if (after.timestamp() >= seconds) {
				float span = after.timestamp() - before.timestamp();
				return after.interpolation().apply(before.target(), after.target(), span <= 0 ? 1 : (seconds - before.timestamp()) / span);
			}
			before = after;
		}
		return new Vector3f(before.target());
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float progress);
	}

	public static class Targets {
		/** Turns the part by the value, on top of its pose. */
		public static final Target ROTATION = (part, value) -> {
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, progress) -> new Vector3f(from).lerp(to, progress);
	}
}
