// Stand-in for Minecraft's ItemEntity, with only what kmonsters calls: an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	@Override
	public void tick() {
		super.tick();
		// This stub counts down every positive delay, unlike Minecraft, which keeps 32767 as a
		// delay that never ends.
		if (pickupDelay > 0)
			pickupDelay--;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		pickupDelay = tag.getInt("PickupDelay");
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putInt("PickupDelay", pickupDelay);
	}
}
