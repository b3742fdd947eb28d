// Stand-in for Minecraft's MobEffectCategory, with only what kmonsters calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
