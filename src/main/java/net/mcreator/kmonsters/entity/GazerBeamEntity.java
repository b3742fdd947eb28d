/*
 * Defines an arrow-based projectile that is shown as the gazer eye item, runs a procedure at its
 * position every tick while it exists, and removes itself once it lands. Picking it up yields a
 * gazer eye.
 */
package net.mcreator.kmonsters.entity;

import net.mcreator.kmonsters.init.KmonstersModItems;
import net.mcreator.kmonsters.procedures.GazerBeamWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Projectile drawn as the item it was made from (ThrownItemRenderer needs ItemSupplier).
 */
public class GazerBeamEntity extends AbstractArrow implements ItemSupplier {
	public GazerBeamEntity(EntityType<? extends GazerBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call, so callers may change it without affecting the
		// projectile.
		return new ItemStack(KmonstersModItems.GAZER_EYE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(KmonstersModItems.GAZER_EYE.get());
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick has moved the projectile, so the position passed is the new one,
		// including on the tick it lands, before it is removed.
		GazerBeamWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// The beam ends where it hits the ground.
		if (this.inGround)
			this.discard();
	}
}
