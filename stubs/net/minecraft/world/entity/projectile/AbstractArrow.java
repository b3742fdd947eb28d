// Stand-in for Minecraft's AbstractArrow, with only what kmonsters calls: a projectile that moves by its motion each tick until it is in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	/** Moves by its motion; stops in the ground once it reaches a block that is not air. */
	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 motion = getDeltaMovement();
		Vec3 next = position().add(motion.x, motion.y, motion.z);
		if (!level().getBlockState(BlockPos.containing(next.x, next.y, next.z)).isAir()) {
			inGround = true;
			setDeltaMovement(Vec3.ZERO);
		} else {
			setPos(next.x, next.y, next.z);
		}
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putBoolean("inGround", inGround);
		tag.putDouble("damage", baseDamage);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		inGround = tag.getBoolean("inGround");
		baseDamage = tag.getDouble("damage");
	}
}
