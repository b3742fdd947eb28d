// Stand-in for Minecraft's Projectile: an entity that flies, shot by an owner.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** Sets the motion along (x, y, z) at the given speed (no spread here). */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = new Vec3(x, y, z).length();
		setDeltaMovement(length < 1.0E-4 ? Vec3.ZERO : new Vec3(x, y, z).scale(velocity / length));
	}
}
