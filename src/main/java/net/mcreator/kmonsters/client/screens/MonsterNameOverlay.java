/*
 * Shows a monster name and its health as two lines of text near the top centre of the HUD while a
 * procedure reports the overlay as on. Each line is built from a pair of procedures, one for the
 * base string and one for the coloured string. The strings are drawn in a fixed order, so each
 * coloured string lands over its base string.
 */
package net.mcreator.kmonsters.client.screens;

import net.mcreator.kmonsters.procedures.ReturnMonsterNameBaseProcedure;
import net.mcreator.kmonsters.procedures.ReturnMonsterNameHPBaseProcedure;
import net.mcreator.kmonsters.procedures.ReturnMonsterNameHPProcedure;
import net.mcreator.kmonsters.procedures.ReturnMonsterNameOverlayProcedure;
import net.mcreator.kmonsters.procedures.ReturnMonsterNameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class MonsterNameOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Only the width is used, to centre the text, and the rows are fixed distances from the
		// top.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}
		// This receives only the player, which can be null before one exists, and the text
		// procedures below receive the same value.
		if (ReturnMonsterNameOverlayProcedure.execute(entity)) {
			// The plain texts, in black and one pixel down and right, outline the coloured ones drawn over them.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnMonsterNameBaseProcedure.execute(entity), w / 2 - 49, 11, -16777216, false);
			// The name string starts 50 pixels left of centre at y = 10. -1 sets every ARGB
			// channel to full.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnMonsterNameProcedure.execute(entity), w / 2 - 50, 10, -1, false);
			// The health line sits 12 pixels below the name line, a little more than the 9-pixel
			// font height, so the two lines don't overlap.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnMonsterNameHPBaseProcedure.execute(entity), w / 2 - 49, 23, -16777216, false);
			// This call must stay after the health base string, because each drawString paints
			// over what was drawn before it.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ReturnMonsterNameHPProcedure.execute(entity), w / 2 - 50, 22, -1, false);
		}
	}
}
