// Stand-in for NeoForge's AnimalTameEvent, with only what kmonsters calls: posted when a player is about to tame an animal; cancelling it stops the taming.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.ICancellableEvent;

public class AnimalTameEvent extends LivingEvent implements ICancellableEvent {
	private final Player tamer;

	public AnimalTameEvent(Animal animal, Player tamer) {
		super(animal);
		this.tamer = tamer;
	}
}
