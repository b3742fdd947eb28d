// Stand-in for Minecraft's Enchantment, with only what kmonsters calls: an enchantment as its registry holds it.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
