// Stand-in for FML's FMLClientSetupEvent, with only what kmonsters calls: posted on the mod bus after registration, on the client.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
