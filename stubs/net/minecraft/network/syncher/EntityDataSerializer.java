// Stand-in for Minecraft's EntityDataSerializer, with only what kmonsters calls: the type of a synced entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	static <T> EntityDataSerializer<T> simple() {
		return new EntityDataSerializer<T>() {
		};
	}
}
