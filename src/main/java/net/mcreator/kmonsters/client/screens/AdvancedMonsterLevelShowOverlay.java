/*
 * Draws the player's advanced monster level as text on the HUD before the vanilla GUI, on every
 * render frame. A first procedure decides whether the overlay shows at all. Two more procedures
 * then pick the place, and the same level text is drawn at each place whose procedure returns
 * true.
 */
package net.mcreator.kmonsters.client.screens;

import net.mcreator.kmonsters.procedures.AdvancedMonsterLevelShowDisplayOverlayIngameProcedure;
import net.mcreator.kmonsters.procedures.ReturnAdvancedMosnterLevelProcedure;
import net.mcreator.kmonsters.procedures.ReturnMonsterOverlay1Procedure;
import net.mcreator.kmonsters.procedures.ReturnMonsterOverlay2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class AdvancedMonsterLevelShowOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The scaled GUI width and height anchor the second place to the bottom centre of the
		// screen.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This is null until a player exists, and in that case the procedures below get a null
		// world and a null player.
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		if (AdvancedMonsterLevelShowDisplayOverlayIngameProcedure.execute(world, entity)) {
			// AdvancedMonsterOverlay picks the place: 1 the top left corner, 2 beside the hotbar, 0 hides it.
			if (ReturnMonsterOverlay1Procedure.execute(entity)) {
				// The text is drawn at (6, 6) without a shadow, and the int is an ARGB colour
				// value passed straight to drawString.
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnAdvancedMosnterLevelProcedure.execute(entity), 6, 6, -43691, false);
			}
			if (ReturnMonsterOverlay2Procedure.execute(entity)) {
				// At a GUI width of 480 this puts the text at x = 240 - 120 = 120, and h - 16 puts
				// it near the bottom row. The hotbar spans 149 to 331, so the text sits clear to
				// its left.
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnAdvancedMosnterLevelProcedure.execute(entity), w / 2 - 120, h - 16, -43691, false);
			}
		}
	}
}
