// Stand-in for Minecraft's ServerPlayer, with only what kmonsters calls: the player as the server side holds it.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	private int containerCounter;

	/**
	 * Opens the provider's menu on this side; the connected client builds its own from the menu type
	 * and the extra data written here, and shows the screen registered for that type.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		LocalPlayer client = Minecraft.getInstance().player;
		if (client != null && client.getUUID().equals(getUUID())) {
			MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), extraData);
			AbstractContainerMenu clientMenu = client.containerMenu;
			if (clientMenu.containerId == containerCounter)
				menu.setSynchronizer((serverMenu, slot, stack) -> clientMenu.getSlot(slot).set(stack));
		}
		return OptionalInt.of(containerCounter);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, buffer -> buffer.writeBlockPos(pos));
	}

	/** Closing on the server closes the connected client's menu and screen too. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		LocalPlayer client = Minecraft.getInstance().player;
		if (client != null && client.getUUID().equals(getUUID()) && Minecraft.getInstance().screen != null)
			client.clientSideCloseContainer();
	}

	/** Each tick the open menu's slots go to the client, and a menu no longer valid closes. */
	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
		if (!containerMenu.stillValid(this))
			closeContainer();
	}
}
