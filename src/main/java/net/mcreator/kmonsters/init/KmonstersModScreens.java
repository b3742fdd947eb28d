/*
 * On the client, binds each of four menu types from KmonstersModMenus to the screen constructor
 * that draws it. When a menu of that type opens, the matching screen is built.
 */
package net.mcreator.kmonsters.init;

import net.mcreator.kmonsters.client.gui.CardCutterGUIScreen;
import net.mcreator.kmonsters.client.gui.FleshGolemGUIScreen;
import net.mcreator.kmonsters.client.gui.GuidebookGUIScreen;
import net.mcreator.kmonsters.client.gui.SculkVampireArtifactGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class KmonstersModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(KmonstersModMenus.GUIDEBOOK_GUI.get(), GuidebookGUIScreen::new);
		event.register(KmonstersModMenus.SCULK_VAMPIRE_ARTIFACT_GUI.get(), SculkVampireArtifactGUIScreen::new);
		event.register(KmonstersModMenus.FLESH_GOLEM_GUI.get(), FleshGolemGUIScreen::new);
		event.register(KmonstersModMenus.CARD_CUTTER_GUI.get(), CardCutterGUIScreen::new);
	}
}
