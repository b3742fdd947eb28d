// Stand-in for Minecraft's SoundSource, with only the categories kmonsters names.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL
}
