// Stand-in for Minecraft's SpawnGroupData, with only what kmonsters calls: what a group of mobs spawned together shares.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
