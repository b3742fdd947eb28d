// Stand-in for Minecraft's TamableAnimal, with only what kmonsters calls: an animal a player can tame and own.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		// Being tame here just means having an owner, whereas Minecraft keeps a separate tame
		// flag.
		return ownerUUID != null;
	}

	public void tame(Player player) {
		ownerUUID = player.getUUID();
	}

	/** The owner, when it is in this level. */
	@Nullable
	public LivingEntity getOwner() {
		for (Player player : level().players())
			if (player.getUUID().equals(ownerUUID))
				return player;
		return null;
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity != null && entity.getUUID().equals(ownerUUID);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		if (ownerUUID != null)
			tag.putString("Owner", ownerUUID.toString());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.contains("Owner"))
			ownerUUID = UUID.fromString(tag.getString("Owner"));
	}
}
