// Stand-in for Minecraft's ItemCooldowns, with only what kmonsters calls: a player's items on cooldown, counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	public boolean isOnCooldown(Item item) {
		return remaining.getOrDefault(item, 0) > 0;
	}

	public void addCooldown(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	public void removeCooldown(Item item) {
		remaining.remove(item);
	}

	/** One tick: each cooldown goes down by one and ends at 0. */
	public void tick() {
		remaining.replaceAll((item, ticks) -> ticks - 1);
		remaining.values().removeIf(ticks -> ticks <= 0);
	}
}
