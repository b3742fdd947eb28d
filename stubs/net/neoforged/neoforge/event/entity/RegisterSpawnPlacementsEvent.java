// Stand-in for NeoForge's RegisterSpawnPlacementsEvent, with only what kmonsters calls: where mods set the natural spawn rules of their types (kmonsters sets none).
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
}
