/*
 * On each call, sets the DoubleJump custom-data flag on the given stack to true while the entity
 * is grounded. A riding entity is judged by whether its vehicle is on the ground. Nothing here
 * ever clears the flag.
 */
package net.mcreator.kmonsters.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class RunicCloakChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isPassenger()) {
			if (entity.getVehicle().onGround()) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("DoubleJump", true));
			}
		} else if (entity.onGround()) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("DoubleJump", true));
		}
	}
}
