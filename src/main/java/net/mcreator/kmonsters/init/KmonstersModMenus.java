/*
 * Declares the mod's four container menu types in a deferred register under the kmonsters
 * namespace; each holder resolves to its menu type only after the register has been attached to
 * the mod event bus and registration has run.
 */
package net.mcreator.kmonsters.init;

import net.mcreator.kmonsters.world.inventory.CardCutterGUIMenu;
import net.mcreator.kmonsters.world.inventory.FleshGolemGUIMenu;
import net.mcreator.kmonsters.world.inventory.GuidebookGUIMenu;
import net.mcreator.kmonsters.world.inventory.SculkVampireArtifactGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KmonstersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "kmonsters");
	/**
	 * IMenuTypeExtension.create makes a menu type whose factory also receives the extra data
	 * buffer the server sends on opening, so each menu constructor referenced here must accept a
	 * window id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuidebookGUIMenu>> GUIDEBOOK_GUI = REGISTRY.register("guidebook_gui", () -> IMenuTypeExtension.create(GuidebookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SculkVampireArtifactGUIMenu>> SCULK_VAMPIRE_ARTIFACT_GUI = REGISTRY.register("sculk_vampire_artifact_gui", () -> IMenuTypeExtension.create(SculkVampireArtifactGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FleshGolemGUIMenu>> FLESH_GOLEM_GUI = REGISTRY.register("flesh_golem_gui", () -> IMenuTypeExtension.create(FleshGolemGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CardCutterGUIMenu>> CARD_CUTTER_GUI = REGISTRY.register("card_cutter_gui", () -> IMenuTypeExtension.create(CardCutterGUIMenu::new));
}
