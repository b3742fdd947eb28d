// Stand-in for Minecraft's GameRenderer, with only what kmonsters calls: records the item activations it is asked to show.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public final List<ItemStack> itemActivations = new ArrayList<>();

	public void displayItemActivation(ItemStack stack) {
		itemActivations.add(stack);
	}
}
