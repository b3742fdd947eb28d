/*
 * Single-stack item whose tooltip gets lines from ReturnHolyWhipInfoProcedure, using the client's
 * current player and level.
 */
package net.mcreator.kmonsters.item;

import java.util.List;

import net.mcreator.kmonsters.procedures.ReturnHolyWhipInfoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.LevelAccessor;

public class HolyWhipItem extends Item {
	public HolyWhipItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The local player is read because tooltips render on the client. With no world loaded it
		// is null, and the world argument becomes null as well.
		Entity entity = Minecraft.getInstance().player;
		LevelAccessor world = entity != null ? entity.level() : null;
		String hoverText = ReturnHolyWhipInfoProcedure.execute(world, entity, itemstack);
		// An empty result adds no line. Otherwise every newline-separated part is added, and
		// trailing empty parts are discarded by split.
		if (!hoverText.isEmpty())
			for (String line : hoverText.split("\n"))
				list.add(Component.literal(line));
	}
}
