// Stand-in for FML's FMLCommonSetupEvent, with only what kmonsters calls: posted on the mod bus after registration, on both sides.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
