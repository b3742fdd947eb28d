// Stand-in for Minecraft's LocalPlayer, with only what kmonsters calls: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.network.PacketDistributor;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu here, with its screen, then on the server too (the game sends it a close packet). */
	@Override
	public void closeContainer() {
		clientSideCloseContainer();
		PacketDistributor.sendContainerClose();
	}

	/** Closes the menu and its screen on this side only, as when the server closes it. */
	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
