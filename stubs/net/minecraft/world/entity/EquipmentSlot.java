// Stand-in for Minecraft's EquipmentSlot, with only what kmonsters calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY
}
