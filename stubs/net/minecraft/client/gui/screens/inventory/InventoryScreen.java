// Stand-in for Minecraft's InventoryScreen, with only what kmonsters calls: drawing a living entity in a screen.
package net.minecraft.client.gui.screens.inventory;

import javax.annotation.Nullable;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Records the entity's type where it would be drawn. */
	public static void renderEntityInInventory(GuiGraphics guiGraphics, float x, float y, float scale, Vector3f translate, Quaternionf pose, @Nullable Quaternionf cameraOrientation,
			LivingEntity entity) {
		guiGraphics.record("entity", String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType())), x, y);
	}
}
