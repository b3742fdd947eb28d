/*
 * Covers the whole screen with an ectoplasm texture on each GUI frame where a procedure, given the
 * player and their level, reports it. Blending is enabled around the draw so the texture's
 * transparency lets the game show through.
 */
package net.mcreator.kmonsters.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kmonsters.procedures.OnEctoplasmDetectProcedure;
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
public class EctoplasmOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		// Without a player the world stays null, and both values reach the procedure as null.
		if (entity != null)
			world = entity.level();
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (OnEctoplasmDetectProcedure.execute(world, entity)) {
			// Passing w and h as both the drawn size and the texture size stretches the full
			// texture once over the screen, whatever its pixel size.
			event.getGuiGraphics().blit(ResourceLocation.parse("kmonsters:textures/screens/ectoplasm_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Blending is turned off again even when nothing was drawn.
		RenderSystem.disableBlend();
	}
}
