// Stand-in for Minecraft's HitResult, with only what kmonsters calls: where something was hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}
}
