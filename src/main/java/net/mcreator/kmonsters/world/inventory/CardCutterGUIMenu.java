/*
 * Builds a 38-slot container: two slots backed by a handler that the menu owns, then the player's
 * 27 inventory slots and 9 hotbar slots. Shift-clicks move stacks between those two groups.
 * Closing on the server empties the handler into the player's inventory.
 */
package net.mcreator.kmonsters.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kmonsters.init.KmonstersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The card cutter's menu: slot 0 holds the soul card and slot 1 the apple that enhances it. The
 * block keeps no inventory, so what is left in the slots goes back to the player on closing.
 */
public class CardCutterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new handler is made with each menu, so the two stacks exist only while this menu is open.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CardCutterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KmonstersModMenus.CARD_CUTTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 44)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 43, 62)));
		// Inventory slots 9 to 35 become menu slots 2 to 28, in rows of nine placed 18 pixels
		// apart; for example, inventory slot 9 sits at 8, 84. The hotbar, inventory slots 0 to 8,
		// becomes menu slots 29 to 37.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes by itself, however far the player is from the block.
		return true;
	}

	/** Shift-click moves a stack from the two slots to the player's inventory, and back. */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		// From slots 0 and 1, a stack goes to slots 2 to 37, filled from the end so the hotbar
		// comes first. From the player's slots, it goes only to slots 0 and 1. The end index is
		// exclusive, so slots.size(), which is 38, covers the last hotbar slot.
		if (index < 2 ? !this.moveItemStackTo(itemstack, 2, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 2, false))
			return ItemStack.EMPTY;
		// moveItemStackTo has already shrunk the stack in place; an emptied stack is swapped for
		// EMPTY. The returned copy holds the stack as it was before the move.
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return moved;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server-side menu hands items back, so the client's copy never adds them a
		// second time.
		if (playerIn instanceof ServerPlayer)
			for (int j = 0; j < internal.getSlots(); ++j) {
				playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(j));
				// Clearing the slot after handing the stack over stops the same stack from staying
				// in the handler as well.
				internal.setStackInSlot(j, ItemStack.EMPTY);
			}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
