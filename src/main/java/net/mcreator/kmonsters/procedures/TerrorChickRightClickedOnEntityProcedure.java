/*
 * Flips the chick's synced DATA_Sit flag when its owner sneaks and right-clicks with nothing in
 * the main hand. On the server side only, it then shows that player an action-bar message with the
 * chick's name and its new state.
 */
package net.mcreator.kmonsters.procedures;

import net.mcreator.kmonsters.entity.TerrorChickEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The owner sits or stands the chick by sneaking with an empty main hand, as with the tameable
 * Batomata. Anyone else, or any other click, changes nothing.
 */
public class TerrorChickRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any empty main hand passes, since an empty stack's item is air, the same as
		// ItemStack.EMPTY's item. The owner check needs the clicker as a LivingEntity, so a
		// non-living source never passes.
		if (sourceentity.isShiftKeyDown() && entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.isOwnedBy(_livEnt)
				&& _livEnt.getMainHandItem().getItem() == ItemStack.EMPTY.getItem()) {
			// A standing chick reads false here, so this branch makes it sit; a sitting chick
			// takes the else branch and stands up.
			if ((entity instanceof TerrorChickEntity _datEntL && _datEntL.getEntityData().get(TerrorChickEntity.DATA_Sit)) == false) {
				if (entity instanceof TerrorChickEntity _datEntSetL)
					_datEntSetL.getEntityData().set(TerrorChickEntity.DATA_Sit, true);
				// A call on the client side still changes the flag but sends no message.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + " is sitting")), true);
			} else {
				if (entity instanceof TerrorChickEntity _datEntSetL)
					_datEntSetL.getEntityData().set(TerrorChickEntity.DATA_Sit, false);
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + " is following you")), true);
			}
		}
	}
}
