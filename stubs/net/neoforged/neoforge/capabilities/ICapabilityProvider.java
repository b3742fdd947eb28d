// Stand-in for NeoForge's ICapabilityProvider, with only what kmonsters calls: gives an object's capability, or null.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}
