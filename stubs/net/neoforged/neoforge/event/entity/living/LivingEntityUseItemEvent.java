// Stand-in for NeoForge's LivingEntityUseItemEvent, with only what kmonsters calls: posted when a living entity starts (Start) or stops (Stop) using an item.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class LivingEntityUseItemEvent extends LivingEvent {
	private final ItemStack item;

	protected LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) {
		super(entity);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	/** Cancelling it keeps the entity from using the item. */
	public static class Start extends LivingEntityUseItemEvent implements ICancellableEvent {
		public Start(LivingEntity entity, ItemStack item) {
			super(entity, item);
		}
	}

	/** Posted when the entity lets go of the item before it is used up (a bow released). */
	public static class Stop extends LivingEntityUseItemEvent implements ICancellableEvent {
		public Stop(LivingEntity entity, ItemStack item) {
			super(entity, item);
		}
	}
}
