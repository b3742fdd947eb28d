// Stand-in for Minecraft's InputConstants, with only what kmonsters calls: key codes.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_SPACE = 32;
}
