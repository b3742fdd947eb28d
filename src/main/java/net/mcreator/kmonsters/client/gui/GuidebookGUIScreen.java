/*
 * Draws and drives a client-side guidebook screen on top of GuidebookGUIMenu. Nearly everything it
 * shows is chosen each frame by calling static procedure classes with the viewing player, and
 * sometimes the world: boolean ones decide whether an icon, label or tooltip appears, and string
 * or component ones supply the text. The buttons built in init send a GuidebookGUIButtonMessage
 * with a fixed index and the menu's x, y, z to the server and run the same handler on the client
 * at once. The search box and every button are also registered in the static guistate map shared
 * with the menu, under "text:" or "button:" keys.
 */
package net.mcreator.kmonsters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kmonsters.network.GuidebookGUIButtonMessage;
import net.mcreator.kmonsters.procedures.RGEntry1Category2Procedure;
import net.mcreator.kmonsters.procedures.ReturnAttackGuideProcedure;
import net.mcreator.kmonsters.procedures.ReturnBrewingIconBottomProcedure;
import net.mcreator.kmonsters.procedures.ReturnBrewingIconProcedure;
import net.mcreator.kmonsters.procedures.ReturnDefenseGuideProcedure;
import net.mcreator.kmonsters.procedures.ReturnEnchantmentAffectProcedure;
import net.mcreator.kmonsters.procedures.ReturnGuideCategory0Procedure;
import net.mcreator.kmonsters.procedures.ReturnGuideCategory1Procedure;
import net.mcreator.kmonsters.procedures.ReturnGuideCategory2Procedure;
import net.mcreator.kmonsters.procedures.ReturnGuideCategory3Procedure;
import net.mcreator.kmonsters.procedures.ReturnGuideTargetProcedure;
import net.mcreator.kmonsters.procedures.ReturnGuideWeaknessProcedure;
import net.mcreator.kmonsters.procedures.ReturnHPGuideProcedure;
import net.mcreator.kmonsters.procedures.ReturnLine10Procedure;
import net.mcreator.kmonsters.procedures.ReturnLine11Procedure;
import net.mcreator.kmonsters.procedures.ReturnLine12Procedure;
import net.mcreator.kmonsters.procedures.ReturnLine13Procedure;
import net.mcreator.kmonsters.procedures.ReturnLine14Procedure;
import net.mcreator.kmonsters.procedures.ReturnLine15Procedure;
import net.mcreator.kmonsters.procedures.ReturnLine16Procedure;
import net.mcreator.kmonsters.procedures.ReturnLine1Procedure;
import net.mcreator.kmonsters.procedures.ReturnLine2Procedure;
import net.mcreator.kmonsters.procedures.ReturnLine3Procedure;
import net.mcreator.kmonsters.procedures.ReturnLine4Procedure;
import net.mcreator.kmonsters.procedures.ReturnLine5Procedure;
import net.mcreator.kmonsters.procedures.ReturnLine6Procedure;
import net.mcreator.kmonsters.procedures.ReturnLine7Procedure;
import net.mcreator.kmonsters.procedures.ReturnLine8Procedure;
import net.mcreator.kmonsters.procedures.ReturnLine9Procedure;
import net.mcreator.kmonsters.procedures.ReturnMaxEnchantmentDisplayProcedure;
import net.mcreator.kmonsters.procedures.ReturnMobCategoryProcedure;
import net.mcreator.kmonsters.procedures.ReturnModelProcedure;
import net.mcreator.kmonsters.procedures.ReturnNameGuidebookProcedure;
import net.mcreator.kmonsters.procedures.ReturnPage1Procedure;
import net.mcreator.kmonsters.procedures.ReturnSpawnFearProcedure;
import net.mcreator.kmonsters.procedures.ReturnSpawnGuideProcedure;
import net.mcreator.kmonsters.procedures.RgEntry10Cat2Procedure;
import net.mcreator.kmonsters.procedures.RgEntry11Cat3Procedure;
import net.mcreator.kmonsters.procedures.RgEntry14Cat3Procedure;
import net.mcreator.kmonsters.procedures.RgEntry15Cat3Procedure;
import net.mcreator.kmonsters.procedures.RgEntry17Cat3Procedure;
import net.mcreator.kmonsters.procedures.RgEntry1Cat3Procedure;
import net.mcreator.kmonsters.procedures.RgEntry1Cat4Procedure;
import net.mcreator.kmonsters.procedures.RgEntry2Cat2Procedure;
import net.mcreator.kmonsters.procedures.RgEntry2to3Cat4Procedure;
import net.mcreator.kmonsters.procedures.RgEntry2to5Cat3Procedure;
import net.mcreator.kmonsters.procedures.RgEntry3Cat2Procedure;
import net.mcreator.kmonsters.procedures.RgEntry4Cat2Procedure;
import net.mcreator.kmonsters.procedures.RgEntry5Cat2Procedure;
import net.mcreator.kmonsters.procedures.RgEntry6Cat2Procedure;
import net.mcreator.kmonsters.procedures.RgEntry6Cat3Procedure;
import net.mcreator.kmonsters.procedures.RgEntry7Cat2Procedure;
import net.mcreator.kmonsters.procedures.RgEntry7to10Cat3Procedure;
import net.mcreator.kmonsters.procedures.RgEntry8Cat2Procedure;
import net.mcreator.kmonsters.procedures.RgEntry9Cat2Procedure;
import net.mcreator.kmonsters.procedures.RgSculkVampireArtifactEnchProcedure;
import net.mcreator.kmonsters.world.inventory.GuidebookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * Screen for the guidebook container; it holds no page state of its own and re-reads what to show
 * from the procedures on every render pass, so any change made by a button shows up on the next
 * frame without the screen being rebuilt.
 */
public class GuidebookGUIScreen extends AbstractContainerScreen<GuidebookGUIMenu> {

	/**
	 * Same static map object as GuidebookGUIMenu.guistate, so entries written here are visible
	 * through the menu class, and each init overwrites the same keys with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = GuidebookGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message so the server and
	 * client handlers act on the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * The player the menu was opened for; it is the argument to nearly every procedure call, so
	 * what is drawn depends on that player's data.
	 */
	private final Player entity;
	/**
	 * Added with addWidget rather than addRenderableWidget, so it takes input but is not drawn
	 * automatically; render draws it explicitly.
	 */
	EditBox search;
	ImageButton imagebutton_book_left_arrow;
	ImageButton imagebutton_book_right_arrow;
	ImageButton imagebutton_mobs_icon;
	ImageButton imagebutton_potions_button;
	ImageButton imagebutton_enchantments_button;
	ImageButton imagebutton_misc_icon_hover;
	ImageButton imagebutton_super_arrow_left;
	ImageButton imagebutton_super_arrow_right;
	ImageButton imagebutton_lupa;

	public GuidebookGUIScreen(GuidebookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The logical size is 176 by 166, which sets leftPos and topPos for centring, even though
		// renderBg draws a 291 by 180 texture starting 48 pixels left of and 11 pixels above that
		// box.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super.render (renderBg, the registered widgets and
		// renderLabels), then the search box, model and tooltips, so each later step draws on top
		// of the earlier ones.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Needed because the search box was never added as a renderable widget; removing this call
		// would leave it working but invisible.
		search.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. The angles come from the cursor's offset from a point 33 right
		// of leftPos and 21 below topPos, scaled by 40 and passed through atan, so a cursor 40
		// pixels to the left of that point gives atan(1), about 0.785.
		if (ReturnModelProcedure.execute(world, entity) instanceof LivingEntity _ent)
			this.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 33, this.topPos + 70, 20, 0 + (float) Math.atan((this.leftPos + 33 - mouseX) / 40.0),
					(float) Math.atan((this.topPos + 21 - mouseY) / 40.0), _ent);
		// Draws the standard container tooltip for a hovered slot before the guidebook's own hover
		// tooltips below.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each check below is a 24-pixel square hover box with strict bounds on both sides, so the
		// edge pixels do not count; here mouseX must be 26 to 48 past leftPos and mouseY 123 to
		// 145 past topPos, and the tooltip text is only fetched once the hit test passes.
		if (ReturnGuideCategory1Procedure.execute(entity) && mouseX > leftPos + 25 && mouseX < leftPos + 49 && mouseY > topPos + 122 && mouseY < topPos + 146)
			guiGraphics.renderTooltip(font, Component.literal(ReturnSpawnGuideProcedure.execute(entity)), mouseX, mouseY);
		if (ReturnGuideCategory1Procedure.execute(entity) && mouseX > leftPos + 26 && mouseX < leftPos + 50 && mouseY > topPos + 97 && mouseY < topPos + 121)
			guiGraphics.renderTooltip(font, Component.literal(ReturnSpawnFearProcedure.execute(entity)), mouseX, mouseY);
		if (ReturnGuideCategory1Procedure.execute(entity) && mouseX > leftPos + 31 && mouseX < leftPos + 55 && mouseY > topPos + 70 && mouseY < topPos + 94)
			guiGraphics.renderTooltip(font, Component.literal(ReturnGuideTargetProcedure.execute(entity)), mouseX, mouseY);
		// Negative offsets are allowed because the drawn book extends left of leftPos; this box
		// spans 16 pixels left of leftPos to 8 right of it, around the button placed at leftPos -
		// 12.
		if (ReturnGuideCategory0Procedure.execute(entity) && mouseX > leftPos + -16 && mouseX < leftPos + 8 && mouseY > topPos + 39 && mouseY < topPos + 63)
			guiGraphics.renderTooltip(font, Component.translatable("gui.kmonsters.guidebook_gui.tooltip_mobs"), mouseX, mouseY);
		if (ReturnGuideCategory0Procedure.execute(entity) && mouseX > leftPos + -16 && mouseX < leftPos + 8 && mouseY > topPos + 94 && mouseY < topPos + 118)
			guiGraphics.renderTooltip(font, Component.translatable("gui.kmonsters.guidebook_gui.tooltip_potion_effects"), mouseX, mouseY);
		if (ReturnGuideCategory0Procedure.execute(entity) && mouseX > leftPos + 47 && mouseX < leftPos + 71 && mouseY > topPos + 40 && mouseY < topPos + 64)
			guiGraphics.renderTooltip(font, Component.translatable("gui.kmonsters.guidebook_gui.tooltip_enchantments"), mouseX, mouseY);
		// The two brewing tooltips share one column and sit 40 pixels apart vertically, over the
		// upper and lower ends of the 61-pixel-tall brewing icon drawn in renderBg.
		if (ReturnGuideCategory2Procedure.execute(entity) && mouseX > leftPos + 13 && mouseX < leftPos + 37 && mouseY > topPos + 78 && mouseY < topPos + 102)
			guiGraphics.renderTooltip(font, Component.literal(ReturnBrewingIconProcedure.execute(entity)), mouseX, mouseY);
		if (ReturnGuideCategory2Procedure.execute(entity) && mouseX > leftPos + 13 && mouseX < leftPos + 37 && mouseY > topPos + 118 && mouseY < topPos + 142)
			guiGraphics.renderTooltip(font, Component.literal(ReturnBrewingIconBottomProcedure.execute(entity)), mouseX, mouseY);
		if (ReturnGuideCategory1Procedure.execute(entity) && mouseX > leftPos + 42 && mouseX < leftPos + 66 && mouseY > topPos + 133 && mouseY < topPos + 157)
			guiGraphics.renderTooltip(font, Component.literal(ReturnGuideWeaknessProcedure.execute(entity)), mouseX, mouseY);
		if (ReturnGuideCategory0Procedure.execute(entity) && mouseX > leftPos + 47 && mouseX < leftPos + 71 && mouseY > topPos + 93 && mouseY < topPos + 117)
			guiGraphics.renderTooltip(font, Component.translatable("gui.kmonsters.guidebook_gui.tooltip_extras"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to white and turns on standard alpha blending so the transparent
		// parts of the textures below show through; blending is turned off again at the end of the
		// method so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four numbers give both the drawn size and the full texture size as 291 by 180,
		// so the whole PNG is drawn one-to-one with no cropping.
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/guide_gui.png"), this.leftPos + -48, this.topPos + -11, 0, 0, 291, 180, 291, 180);
		// The seven 9-pixel stat icons share x = leftPos - 30 and are stacked 9 pixels apart from
		// y = 70 to 124, with the weakness icon drawn separately later at 133, lining up with the
		// text rows in renderLabels.
		if (ReturnGuideCategory1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/heart.png"), this.leftPos + -30, this.topPos + 70, 0, 0, 9, 9, 9, 9);
		if (ReturnGuideCategory1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/damage_icon.png"), this.leftPos + -30, this.topPos + 88, 0, 0, 9, 9, 9, 9);
		if (ReturnGuideCategory1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/defense_point.png"), this.leftPos + -30, this.topPos + 97, 0, 0, 9, 9, 9, 9);
		if (ReturnGuideCategory1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/spawn_icon.png"), this.leftPos + -30, this.topPos + 124, 0, 0, 9, 9, 9, 9);
		if (ReturnGuideCategory1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/fear_icon.png"), this.leftPos + -30, this.topPos + 106, 0, 0, 9, 9, 9, 9);
		if (ReturnGuideCategory1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/moster_type.png"), this.leftPos + -30, this.topPos + 115, 0, 0, 9, 9, 9, 9);
		if (ReturnGuideCategory1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/target_icon.png"), this.leftPos + -30, this.topPos + 79, 0, 0, 9, 9, 9, 9);
		// Every entry icon from here on uses the same spot, leftPos + 15 and topPos + 43; if more
		// than one condition held at once they would overlap, with the one drawn later in this
		// method on top.
		if (RGEntry1Category2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/halloween.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (RgEntry2Cat2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/paranoia.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 18, 18, 18, 18);
		if (RgEntry3Cat2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/dread.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (RgEntry4Cat2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/bitter_venom.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 18, 18, 18, 18);
		if (RgEntry5Cat2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/ice_charged.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (RgEntry6Cat2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/deadly_omen.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 18, 18, 18, 18);
		// Drawn at leftPos + 15, topPos + 79 and 61 pixels tall, it covers the area whose upper
		// and lower parts have the brewing tooltips in render.
		if (ReturnGuideCategory2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/brewing_icon.png"), this.leftPos + 15, this.topPos + 79, 0, 0, 20, 61, 20, 61);
		if (RgEntry1Cat3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/sword.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (RgEntry2to5Cat3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/skull_staff.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (RgEntry6Cat3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/crossbow.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (RgEntry7Cat2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/invulnerabily_effect.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 18, 18, 18, 18);
		if (RgEntry8Cat2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/evil_metamorphosis.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 18, 18, 18, 18);
		if (ReturnGuideCategory1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/weakness_icon.png"), this.leftPos + -30, this.topPos + 133, 0, 0, 9, 9, 9, 9);
		if (RgEntry7to10Cat3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/whip.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (RgEntry11Cat3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/iron_pickaxe.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (RgEntry14Cat3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/iron_chestplate.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (RgEntry1Cat4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/mystic_rune.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (RgEntry2to3Cat4Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/dire_hit_icon.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (RgEntry15Cat3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/leather_cloak_item.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (RgEntry17Cat3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/shield_icon.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		if (RgEntry9Cat2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/dark_tractor.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		// Drawn after the 20 by 61 brewing icon, whose area it sits inside, so it appears on top
		// of it.
		if (ReturnGuideCategory2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/info_icon.png"), this.leftPos + 21, this.topPos + 85, 0, 0, 8, 8, 8, 8);
		if (RgEntry10Cat2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/one_of_us.png"), this.leftPos + 15, this.topPos + 43, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it closes the container through the player so the menu
		// on the server side is closed as well, not just this screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the search box has focus, every key goes to it and its result is returned, so keys
		// it does not use are not passed to super; this keeps the inventory key from closing the
		// screen while typing.
		if (search.isFocused())
			return search.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the screen through init, which creates a new empty search box, so
		// the text is saved first and put back afterwards.
		String searchValue = search.getValue();
		super.resize(minecraft, width, height);
		search.setValue(searchValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates in renderLabels are relative to leftPos and topPos, because the container
		// screen translates the pose before calling it. The sixteen text lines run down one column
		// at x = 114, 9 pixels apart from y = 7 to 142, and the last number is a packed colour
		// value.
		guiGraphics.drawString(this.font, ReturnLine1Procedure.execute(entity), 114, 7, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine2Procedure.execute(entity), 114, 16, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine3Procedure.execute(entity), 114, 25, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine4Procedure.execute(entity), 114, 34, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine5Procedure.execute(entity), 114, 43, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine6Procedure.execute(entity), 114, 52, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine7Procedure.execute(entity), 114, 61, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine8Procedure.execute(entity), 114, 70, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine9Procedure.execute(entity), 114, 79, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine10Procedure.execute(entity), 114, 88, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine11Procedure.execute(entity), 114, 97, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine12Procedure.execute(entity), 114, 106, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine13Procedure.execute(entity), 114, 115, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine14Procedure.execute(entity), 114, 124, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine15Procedure.execute(entity), 114, 133, -12829636, false);
		guiGraphics.drawString(this.font, ReturnLine16Procedure.execute(entity), 114, 142, -12829636, false);
		// Negative x places the text left of leftPos, on the part of the background that extends
		// 48 pixels left of the logical box.
		guiGraphics.drawString(this.font, ReturnNameGuidebookProcedure.execute(world, entity), -30, 7, -13408768, false);
		guiGraphics.drawString(this.font, ReturnPage1Procedure.execute(entity), 69, 151, -12829636, false);
		// The HP, attack and defence texts sit at x = -12, just right of the 9-pixel icons at -30
		// drawn by renderBg, and at the same y as those icons.
		guiGraphics.drawString(this.font, ReturnHPGuideProcedure.execute(world, entity), -12, 70, -12829636, false);
		guiGraphics.drawString(this.font, ReturnAttackGuideProcedure.execute(world, entity), -12, 88, -12829636, false);
		// The label is a fixed translation key, drawn only when this boolean is true, so it
		// appears or disappears with the icon at the same row.
		if (ReturnGuideCategory1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.kmonsters.guidebook_gui.label_proc_return_spawn_guide"), -12, 124, -12829636, false);
		guiGraphics.drawString(this.font, ReturnDefenseGuideProcedure.execute(world, entity), -12, 97, -12829636, false);
		if (ReturnGuideCategory1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.kmonsters.guidebook_gui.label_fears"), -12, 106, -12829636, false);
		if (ReturnGuideCategory1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.kmonsters.guidebook_gui.label_see_target_i"), -12, 79, -12829636, false);
		// Drawn unconditionally, unlike the other stat labels in this column, so whatever text the
		// procedure returns is shown in every state.
		guiGraphics.drawString(this.font, ReturnMobCategoryProcedure.execute(entity), -12, 115, -12829636, false);
		if (ReturnGuideCategory2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.kmonsters.guidebook_gui.label_brewing_potion"), -30, 70, -12829636, false);
		if (ReturnGuideCategory3Procedure.execute(entity))
			guiGraphics.drawString(this.font, ReturnEnchantmentAffectProcedure.execute(entity), -21, 79, -12829636, false);
		if (ReturnGuideCategory1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.kmonsters.guidebook_gui.label_weakness_i"), -12, 133, -12829636, false);
		// Both lines of this label use their own colour value and appear together whenever the
		// procedure is true, at y = 133 and 142 in the left column.
		if (RgSculkVampireArtifactEnchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.kmonsters.guidebook_gui.label_sculk_vampire_artifact"), -30, 133, -6750157, false);
		if (RgSculkVampireArtifactEnchProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.kmonsters.guidebook_gui.label_only"), -30, 142, -6750157, false);
		// Drawn unconditionally at -30, 124; it shares its row with the spawn label at -12, 124,
		// so if both texts are non-empty they overlap.
		guiGraphics.drawString(this.font, ReturnMaxEnchantmentDisplayProcedure.execute(entity), -30, 124, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which every widget position below depends on, so it
		// must run first.
		super.init();
		// The box sits 32 pixels above topPos, above the book texture, and is 118 by 18 pixels.
		this.search = new EditBox(this.font, this.leftPos + -29, this.topPos + -32, 118, 18, Component.translatable("gui.kmonsters.guidebook_gui.search")) {
			// The greyed suggestion shows the translated search prompt while the box is empty and
			// is cleared once text is present; it is rechecked after each insertion here.
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.kmonsters.guidebook_gui.search").getString());
				else
					setSuggestion(null);
			}

			// Rechecked after cursor moves too, since deleting text moves the cursor and can leave
			// the box empty again, which brings the prompt back.
			@Override
			public void moveCursorTo(int pos, boolean selecting) {
				super.moveCursorTo(pos, selecting);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.kmonsters.guidebook_gui.search").getString());
				else
					setSuggestion(null);
			}
		};
		// Raises the limit to the largest positive short value so long queries are not cut at the
		// text box default.
		search.setMaxLength(32767);
		// The box starts empty, so the prompt is set here; the overrides only update it after the
		// first edit or cursor move.
		search.setSuggestion(Component.translatable("gui.kmonsters.guidebook_gui.search").getString());
		guistate.put("text:search", search);
		// Registered for input only; see the explicit draw in render.
		this.addWidget(this.search);
		// Button index 0. The lambda first sends the index and the menu position to the server,
		// then calls the same handler on the client for this player, so both sides apply the
		// action and the screen can reflect it without waiting for a reply.
		imagebutton_book_left_arrow = new ImageButton(this.leftPos + -48, this.topPos + 169, 18, 10,
				new WidgetSprites(ResourceLocation.parse("kmonsters:textures/screens/book_left_arrow.png"), ResourceLocation.parse("kmonsters:textures/screens/book_left_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new GuidebookGUIButtonMessage(0, x, y, z));
					GuidebookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Draws the chosen sprite as a whole texture stretched to the button's width and
			// height; sprites.get picks the second texture when the button is hovered or focused
			// and the first otherwise.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The entry is stored under a fixed key, so reopening or resizing the screen replaces it
		// instead of adding a new one.
		guistate.put("button:imagebutton_book_left_arrow", imagebutton_book_left_arrow);
		this.addRenderableWidget(imagebutton_book_left_arrow);
		// Button index 1, placed 270 pixels right of the left arrow at the same height below the
		// book.
		imagebutton_book_right_arrow = new ImageButton(this.leftPos + 222, this.topPos + 169, 18, 10,
				new WidgetSprites(ResourceLocation.parse("kmonsters:textures/screens/book_right_arrow.png"), ResourceLocation.parse("kmonsters:textures/screens/book_right_arrow_hover.png")), e -> {
					PacketDistributor.sendToServer(new GuidebookGUIButtonMessage(1, x, y, z));
					GuidebookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_book_right_arrow", imagebutton_book_right_arrow);
		this.addRenderableWidget(imagebutton_book_right_arrow);
		// Buttons 2 to 5 check ReturnGuideCategory0Procedure both when clicked and when drawn:
		// while it is false they are invisible and a click sends nothing, but the widget still
		// exists in the same place.
		imagebutton_mobs_icon = new ImageButton(this.leftPos + -12, this.topPos + 43, 16, 16,
				new WidgetSprites(ResourceLocation.parse("kmonsters:textures/screens/mobs_icon.png"), ResourceLocation.parse("kmonsters:textures/screens/mobs_icon_on.png")), e -> {
					if (ReturnGuideCategory0Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new GuidebookGUIButtonMessage(2, x, y, z));
						GuidebookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnGuideCategory0Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_mobs_icon", imagebutton_mobs_icon);
		this.addRenderableWidget(imagebutton_mobs_icon);
		// Button index 3, placed 54 pixels below the button with index 2 in the same column.
		imagebutton_potions_button = new ImageButton(this.leftPos + -12, this.topPos + 97, 16, 16,
				new WidgetSprites(ResourceLocation.parse("kmonsters:textures/screens/potions_button.png"), ResourceLocation.parse("kmonsters:textures/screens/potion_button_on.png")), e -> {
					if (ReturnGuideCategory0Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new GuidebookGUIButtonMessage(3, x, y, z));
						GuidebookGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnGuideCategory0Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_potions_button", imagebutton_potions_button);
		this.addRenderableWidget(imagebutton_potions_button);
		// Button index 4, placed to the right of index 2 at the same height, at leftPos + 51.
		imagebutton_enchantments_button = new ImageButton(this.leftPos + 51, this.topPos + 43, 16, 16,
				new WidgetSprites(ResourceLocation.parse("kmonsters:textures/screens/enchantments_button.png"), ResourceLocation.parse("kmonsters:textures/screens/enchantments_button_on.png")), e -> {
					if (ReturnGuideCategory0Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new GuidebookGUIButtonMessage(4, x, y, z));
						GuidebookGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnGuideCategory0Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_enchantments_button", imagebutton_enchantments_button);
		this.addRenderableWidget(imagebutton_enchantments_button);
		// Button index 5, completing the two-by-two grid of category buttons at leftPos + 51,
		// topPos + 97.
		imagebutton_misc_icon_hover = new ImageButton(this.leftPos + 51, this.topPos + 97, 16, 16,
				new WidgetSprites(ResourceLocation.parse("kmonsters:textures/screens/misc_icon_hover.png"), ResourceLocation.parse("kmonsters:textures/screens/misc_icon.png")), e -> {
					if (ReturnGuideCategory0Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new GuidebookGUIButtonMessage(5, x, y, z));
						GuidebookGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnGuideCategory0Procedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_misc_icon_hover", imagebutton_misc_icon_hover);
		this.addRenderableWidget(imagebutton_misc_icon_hover);
		// Buttons 6 and 7 are larger, 18 by 13, and sit below and outside the smaller arrows with
		// indexes 0 and 1; like those arrows they are always shown and always send their index.
		imagebutton_super_arrow_left = new ImageButton(this.leftPos + -57, this.topPos + 178, 18, 13,
				new WidgetSprites(ResourceLocation.parse("kmonsters:textures/screens/super_arrow_left.png"), ResourceLocation.parse("kmonsters:textures/screens/super_arrow_left_hover.png")), e -> {
					PacketDistributor.sendToServer(new GuidebookGUIButtonMessage(6, x, y, z));
					GuidebookGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_super_arrow_left", imagebutton_super_arrow_left);
		this.addRenderableWidget(imagebutton_super_arrow_left);
		imagebutton_super_arrow_right = new ImageButton(this.leftPos + 231, this.topPos + 178, 18, 13,
				new WidgetSprites(ResourceLocation.parse("kmonsters:textures/screens/super_arrow_right.png"), ResourceLocation.parse("kmonsters:textures/screens/super_arrow_right_hover.png")),
				e -> {
					PacketDistributor.sendToServer(new GuidebookGUIButtonMessage(7, x, y, z));
					GuidebookGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_super_arrow_right", imagebutton_super_arrow_right);
		this.addRenderableWidget(imagebutton_super_arrow_right);
		// Button index 8, a 12-pixel button placed just right of the search box at the same
		// height.
		imagebutton_lupa = new ImageButton(this.leftPos + 96, this.topPos + -29, 12, 12,
				new WidgetSprites(ResourceLocation.parse("kmonsters:textures/screens/lupa.png"), ResourceLocation.parse("kmonsters:textures/screens/lupa_hover.png")), e -> {
					PacketDistributor.sendToServer(new GuidebookGUIButtonMessage(8, x, y, z));
					GuidebookGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_lupa", imagebutton_lupa);
		this.addRenderableWidget(imagebutton_lupa);
	}

	// Temporarily turns the entity towards the mouse for drawing, then restores its rotations
	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// The Z rotation by pi flips the model, because GUI y grows downward. The X rotation
		// treats angleYComponent times 20 as degrees; for example, 0.5 gives 10 degrees, converted
		// to radians before rotateX.
		Quaternionf quaternionf = (new Quaternionf()).rotateZ((float) Math.PI);
		Quaternionf quaternionf1 = (new Quaternionf()).rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		quaternionf.mul(quaternionf1);
		// The five rotation values are saved because the entity object is changed only for this
		// draw; without restoring them the turned pose would stay on the entity after rendering.
		float yBodyRot = entity.yBodyRot;
		float yRot = entity.getYRot();
		float xRot = entity.getXRot();
		float yHeadRotO = entity.yHeadRotO;
		float yHeadRot = entity.yHeadRot;
		// The body turns half as far as the head. For angleXComponent = 0.785, yBodyRot becomes
		// 180 + 15.7 = 195.7 and yRot 180 + 31.4 = 211.4, both measured from 180 so that at zero
		// the model faces the viewer.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		// Both the current and the previous head yaw are set to the new yaw, so any blend between
		// them gives that same value and the head does not lag behind the body.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		// The zero vector means no extra offset is applied; quaternionf1 is passed separately so
		// the camera tilt used for lighting matches the tilt applied to the model.
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0.0F, 0.0F, 0.0F), quaternionf, quaternionf1, entity);
		entity.yBodyRot = yBodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRotO = yHeadRotO;
		entity.yHeadRot = yHeadRot;
	}
}
