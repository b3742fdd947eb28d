// Stand-in for Minecraft's LocalPlayer, with only what kmonsters calls: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.network.PacketDistributor;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu on the server too (the game sends it a close packet), then here, with its screen. */
	@Override
	public void closeContainer() {
		PacketDistributor.sendContainerClose();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
