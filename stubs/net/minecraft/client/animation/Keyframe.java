// Stand-in for Minecraft's Keyframe, with only what kmonsters calls: a channel's value at a time (seconds).
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
