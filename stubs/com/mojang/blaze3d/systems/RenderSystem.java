// Stand-in for Minecraft's RenderSystem, with only what kmonsters calls: the shader colour and blending state, kept (nothing is drawn).
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/** Source alpha over one minus source alpha: the only blend function used here. */
	public static void defaultBlendFunc() {
	}
}
