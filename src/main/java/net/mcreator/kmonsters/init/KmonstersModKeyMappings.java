package net.mcreator.kmonsters.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.kmonsters.network.DoubleJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client-only. The double-jump key (space by default): each press sends DoubleJumpMessage to the
 * server and runs the same action on the client at once, as the GUI buttons do.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class KmonstersModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.kmonsters.double_jump", InputConstants.KEY_SPACE, "key.categories.kmonsters") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Acts once per press, when the key goes down; holding or releasing it does nothing.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new DoubleJumpMessage());
				DoubleJumpMessage.pressAction(Minecraft.getInstance().player);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP);
	}
}
