// Stand-in for NeoForge's ItemStackHandler, with only what kmonsters calls: a fixed number of item stacks, saved and loaded with their holder.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/** Under "Items", each filled slot by its number: the item's id, the count and the stack's custom data (the only stack data kept here). */
	@Override
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.isEmpty())
				continue;
			CompoundTag item = new CompoundTag();
			item.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			item.putInt("count", stack.getCount());
			if (stack.get(DataComponents.CUSTOM_DATA) instanceof CustomData data)
				item.put("custom_data", data.copyTag());
			items.put(String.valueOf(slot), item);
		}
		CompoundTag tag = new CompoundTag();
		tag.put("Items", items);
		return tag;
	}

	/** Empties the slots and fills those saved; no slot counts as changed. */
	@Override
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		Collections.fill(stacks, ItemStack.EMPTY);
		CompoundTag items = tag.getCompound("Items");
		for (String slot : items.getAllKeys()) {
			CompoundTag item = items.getCompound(slot);
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id"))), item.getInt("count"));
			if (item.contains("custom_data"))
				stack.set(DataComponents.CUSTOM_DATA, CustomData.of(item.getCompound("custom_data")));
			stacks.set(Integer.parseInt(slot), stack);
		}
	}
}
