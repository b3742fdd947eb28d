/*
 * Draws a 16-pixel bat status icon to the right of the hotbar on every GUI frame, choosing between
 * a ready texture and a cooldown texture through two procedures. A third procedure gates the whole
 * icon. Blending is turned on before the check so the icon's transparent pixels mix with what lies
 * below. It is turned off afterwards so later GUI drawing starts without it.
 */
package net.mcreator.kmonsters.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kmonsters.procedures.BatIconDisplayOverlayIngameProcedure;
import net.mcreator.kmonsters.procedures.BatIconOnDisplayProcedure;
import net.mcreator.kmonsters.procedures.BaticonOffDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class BatIconOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// When there is no player yet, this stays null and the procedures receive null.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// Blending is set before the check and cleared after it, whether or not an icon was drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (BatIconDisplayOverlayIngameProcedure.execute(entity)) {
			// Ready: the tameable batomata's double jump can be used again. Cooldown: it is still counting down.
			if (BatIconOnDisplayProcedure.execute(entity)) {
				// At a width of 480 the icon's left edge is 240 + 96 = 336, just past the hotbar's
				// right end at 331, and h - 22 aligns it with the hotbar row. The last four
				// numbers give a 16x16 size on a 16x16 texture, so the image draws unscaled.
				event.getGuiGraphics().blit(ResourceLocation.parse("kmonsters:textures/screens/bat_icon_ready.png"), w / 2 + 96, h - 22, 0, 0, 16, 16, 16, 16);
			}
			// Both icons use the same spot. If both procedures returned true, the cooldown icon
			// would be drawn after the ready one.
			if (BaticonOffDisplayProcedure.execute(entity)) {
				event.getGuiGraphics().blit(ResourceLocation.parse("kmonsters:textures/screens/bat_icon_cooldown.png"), w / 2 + 96, h - 22, 0, 0, 16, 16, 16, 16);
			}
		}
		RenderSystem.disableBlend();
	}
}
