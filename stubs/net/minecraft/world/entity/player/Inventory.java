// Stand-in for Minecraft's Inventory, with only what kmonsters calls: a player's 36 stacks; the hands and armour are the player's equipment.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.item.ItemEntity;

public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}

	/** Whether the inventory or the equipment holds a stack of the same item. */
	public boolean contains(ItemStack stack) {
		for (ItemStack held : items)
			if (!held.isEmpty() && held.getItem() == stack.getItem())
				return true;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!player.getItemBySlot(slot).isEmpty() && player.getItemBySlot(slot).getItem() == stack.getItem())
				return true;
		return false;
	}

	/** Removes up to max matching items (max 0 only counts them) from the inventory, then from the crafting grid; returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int count = clear(this, filter, max);
		return count + clear(craftSlots, filter, max == 0 ? 0 : max - count);
	}

	private static int clear(Container container, Predicate<ItemStack> filter, int max) {
		int count = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !filter.test(stack))
				continue;
			if (max == 0) {
				count += stack.getCount();
				continue;
			}
			int taken = Math.min(stack.getCount(), max - count);
			stack.shrink(taken);
			count += taken;
			if (count >= max)
				break;
		}
		return count;
	}

	/** Puts the stack back in the inventory; what does not fit drops at the player's feet. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty() && !add(stack))
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}
}
