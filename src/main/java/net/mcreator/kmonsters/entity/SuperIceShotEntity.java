/*
 * Arrow-type projectile that stands for a charged super ice shot. getItem gives the stack the
 * renderer draws, and getDefaultPickupItem gives the stack handed back when it is collected. Each
 * call builds a fresh one-item stack.
 */
package net.mcreator.kmonsters.entity;

import net.mcreator.kmonsters.init.KmonstersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Projectile drawn as the item it was made from (ThrownItemRenderer needs ItemSupplier).
 */
public class SuperIceShotEntity extends AbstractArrow implements ItemSupplier {
	public SuperIceShotEntity(EntityType<? extends SuperIceShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack per call, so callers never share or change one instance.
		return new ItemStack(KmonstersModItems.SUPER_ICE_CHARGED.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(KmonstersModItems.SUPER_ICE_CHARGED.get());
	}
}
