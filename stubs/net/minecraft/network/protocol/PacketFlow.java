// Stand-in for Minecraft's PacketFlow, with only what kmonsters calls: the way a message travels.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
