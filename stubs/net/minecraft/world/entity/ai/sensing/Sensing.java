// Stand-in for Minecraft's Sensing, with only what kmonsters calls: what a mob can see; with no blocks in the way here, whatever is in its level.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	public boolean hasLineOfSight(Entity entity) {
		return entity.level() == mob.level();
	}
}
