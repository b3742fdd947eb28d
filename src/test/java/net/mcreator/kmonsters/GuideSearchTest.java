/*
 * Drives the guidebook's search the way a player would. It resets the guide position, opens the
 * guidebook by using it, types a title into the search box, presses the search button and closes
 * the screen. The asserts then check that the player variables point at the page that was found.
 */
package net.mcreator.kmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.kmonsters.network.KmonstersModVariables;
import net.mcreator.kmonsters.init.KmonstersModItems;
import net.mcreator.kmonsters.procedures.ReturnNameGuidebookProcedure;
import net.mcreator.kmonsters.world.inventory.GuidebookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.ExampleHost;

/** The guide's search, seen through the mod as the example host loads it. */
class GuideSearchTest {
	static final ExampleHost HOST = ExampleHost.get();

	@Test
	void searchingTheGuideForAPotionPageByItsTitleOpensThatPage() {
		Minecraft mc = Minecraft.getInstance();
		KmonstersModVariables.PlayerVariables vars = HOST.serverPlayer.getData(KmonstersModVariables.PLAYER_VARIABLES);
		vars.Category = 0;
		vars.Entry = 0;
		// Reset and synced first, so the expected page numbers cannot come from a position left by
		// an earlier test.
		vars.syncPlayerVariables(HOST.serverPlayer);
		HOST.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(KmonstersModItems.KLSTS_MONSTERS_GUIDEBOOK.get()));
		HOST.useItem(HOST.serverPlayer, InteractionHand.MAIN_HAND);
		AbstractWidget box = (AbstractWidget) GuidebookGUIMenu.guistate.get("text:search");
		// Clicking one pixel inside the box focuses it, so the characters typed next go into its
		// text.
		mc.screen.mouseClicked(box.getX() + 1, box.getY() + 1, 0);
		for (char c : "Dark Tractor".toCharArray())
			mc.screen.charTyped(c, 0);
		AbstractWidget lupa = (AbstractWidget) GuidebookGUIMenu.guistate.get("button:imagebutton_lupa");
		mc.screen.mouseClicked(lupa.getX() + 1, lupa.getY() + 1, 0);
		HOST.tick();
		HOST.pressKey(256);
		// The hand is emptied before the asserts, so a failing assert does not leave the guidebook
		// held for later tests.
		HOST.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertNull(mc.screen);
		// vars is the server player's data, so by this point the search result has to be held on
		// the server side.
		assertEquals(2, vars.Category);
		assertEquals(9, vars.Entry);
		assertEquals("Dark Tractor", ReturnNameGuidebookProcedure.execute(HOST.serverLevel, HOST.serverPlayer));
	}
}
