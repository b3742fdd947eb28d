package net.mcreator.kmonsters.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kmonsters.init.KmonstersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The flesh golem's menu: slot 0 holds the golem's soul card and slot 1 its mossy waste or armor.
 * The slots are the golem's own item handler, so the card and skin stay with the golem.
 */
public class FleshGolemGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandlerModifiable internal = new ItemStackHandler(2);
	private Entity boundEntity = null;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FleshGolemGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KmonstersModMenus.FLESH_GOLEM_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// The golem that opened the menu follows: a 0 byte, then its entity id.
			if (extraData.isReadable()) {
				extraData.readByte();
				boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null && boundEntity.getCapability(Capabilities.ItemHandler.ENTITY) instanceof IItemHandlerModifiable golemItems)
					internal = golemItems;
			}
		}
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 115, 62)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 133, 62)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/** Open while the golem lives. */
	@Override
	public boolean stillValid(Player player) {
		return boundEntity == null || boundEntity.isAlive();
	}

	/** Shift-click moves a stack from the two slots to the player's inventory, and back. */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		if (index < 2 ? !this.moveItemStackTo(itemstack, 2, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 2, false))
			return ItemStack.EMPTY;
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return moved;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
