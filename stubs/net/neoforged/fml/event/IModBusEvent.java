// Stand-in for FML's IModBusEvent, with only what kmonsters calls: marks the events posted on a mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
