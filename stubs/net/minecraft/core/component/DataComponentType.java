// Stand-in for Minecraft's DataComponentType, with only what kmonsters calls: the key of one kind of data a stack carries.
package net.minecraft.core.component;

public final class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
