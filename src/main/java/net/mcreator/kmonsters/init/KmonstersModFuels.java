/*
 * Sets a 400-tick furnace burn time for the thick wool block's item, enough for two standard
 * 200-tick smelts; any other fuel stack keeps its existing burn time.
 */
package net.mcreator.kmonsters.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class KmonstersModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == KmonstersModBlocks.THICK_WOOL.get().asItem())
			event.setBurnTime(400);
	}
}
