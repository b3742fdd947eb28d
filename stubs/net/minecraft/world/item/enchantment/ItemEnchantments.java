// Stand-in for Minecraft's ItemEnchantments, with only what kmonsters calls: the enchantments on a stack and their levels.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Enchantment, Integer> levels;

	private ItemEnchantments(Map<Enchantment, Integer> levels) {
		this.levels = levels;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.getOrDefault(enchantment.value(), 0);
	}

	/** A copy with the enchantment at the level; level 0 or less takes it off. */
	public ItemEnchantments with(Holder<Enchantment> enchantment, int level) {
		Map<Enchantment, Integer> copy = new LinkedHashMap<>(levels);
		if (level > 0)
			copy.put(enchantment.value(), level);
		else
			copy.remove(enchantment.value());
		return new ItemEnchantments(copy);
	}
}
