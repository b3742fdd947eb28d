// Stand-in for Minecraft's DamageType, with only what kmonsters calls: a kind of damage, named by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
