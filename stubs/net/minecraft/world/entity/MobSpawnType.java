// Stand-in for Minecraft's MobSpawnType, with only the reasons kmonsters names.
package net.minecraft.world.entity;

public enum MobSpawnType {
	BREEDING, MOB_SUMMONED, SPAWN_EGG
}
