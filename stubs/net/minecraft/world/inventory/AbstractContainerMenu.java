// Stand-in for Minecraft's AbstractContainerMenu, with only what kmonsters calls: the slots of an open menu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;
	@Nullable
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** Joins this server menu to the client's copy, and sends it every slot. */
	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		broadcastChanges();
	}

	/** Sends each slot's stack to the client's copy (the game sends only the changed ones; here all). */
	public void broadcastChanges() {
		if (synchronizer != null)
			for (Slot slot : slots)
				synchronizer.sendSlotChange(this, slot.index, slot.getItem().copy());
	}

	public abstract boolean stillValid(Player player);

	/** Shift-click on slot index: moves its stack elsewhere in the menu, and returns what was moved or EMPTY. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/** Called when the menu closes on this side. */
	public void removed(Player player) {
	}

	/** Moves as much of stack as fits into slots start (inclusive) to end (exclusive), filling like items first; true if any moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.getItem();
				if (pass == 0 && !there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack)) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize(there) - there.getCount());
					if (moved > 0) {
						there.grow(moved);
						stack.shrink(moved);
						slot.setChanged();
					}
				} else if (pass == 1 && there.isEmpty() && slot.mayPlace(stack)) {
					ItemStack put = stack.copy();
					put.setCount(Math.min(stack.getCount(), slot.getMaxStackSize(stack)));
					stack.shrink(put.getCount());
					slot.set(put);
					slot.setChanged();
				}
			}
		}
		return stack.getCount() != before;
	}
}
