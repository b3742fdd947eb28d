// Stand-in for Minecraft's EntityDataSerializers, with only the types kmonsters names.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> BOOLEAN = EntityDataSerializer.simple();
	public static final EntityDataSerializer<Integer> INT = EntityDataSerializer.simple();
	public static final EntityDataSerializer<String> STRING = EntityDataSerializer.simple();
}
