/*
 * Draws the flesh golem's container screen on the client. A 176×166 panel shows a golem portrait,
 * apple indicators, info icons and eight text lines, all worked out again every frame from the
 * viewing player through procedure calls. Four hover boxes show tooltips, three from translation
 * keys and one from a procedure's plain string. The screen has no buttons, and init only does the
 * base setup.
 */
package net.mcreator.kmonsters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kmonsters.procedures.CruorumAppleCheckProcedure;
import net.mcreator.kmonsters.procedures.ReturnFleshGolemGUICardProcedure;
import net.mcreator.kmonsters.procedures.ReturnFleshGolemGUISkin1Procedure;
import net.mcreator.kmonsters.procedures.ReturnFleshGolemGUISkin2Procedure;
import net.mcreator.kmonsters.procedures.ReturnFleshGolemIsSittingProcedure;
import net.mcreator.kmonsters.procedures.ReturnFleshGolemNameProcedure;
import net.mcreator.kmonsters.procedures.ReturnFleshGolemSkillInfoProcedure;
import net.mcreator.kmonsters.procedures.ReturnSoulAttackProcedure;
import net.mcreator.kmonsters.procedures.ReturnSoulDireHitProcedure;
import net.mcreator.kmonsters.procedures.ReturnSoulHPGUIProcedure;
import net.mcreator.kmonsters.procedures.ReturnSoulNameProcedure;
import net.mcreator.kmonsters.procedures.ReturnSoulSkillProcedure;
import net.mcreator.kmonsters.procedures.ReturnSoulSpeedProcedure;
import net.mcreator.kmonsters.procedures.RunicAppleCheckProcedure;
import net.mcreator.kmonsters.procedures.SculkAppleCheckProcedure;
import net.mcreator.kmonsters.world.inventory.FleshGolemGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FleshGolemGUIScreen extends AbstractContainerScreen<FleshGolemGUIMenu> {
	/**
	 * The static map owned by FleshGolemGUIMenu; this screen never writes to it.
	 */
	private static final HashMap<String, Object> guistate = FleshGolemGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu; every procedure in this screen reads from it.
	 */
	private final Player entity;

	public FleshGolemGUIScreen(FleshGolemGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// The base screen centres the panel from these sizes during init, setting the leftPos and
		// topPos that all offsets below use.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("kmonsters:textures/screens/flesh_golem_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		
		// The box runs from leftPos+155 to +177, slightly past the panel's 176-pixel width, around
		// the info icon drawn at +155,+46.
		if(mouseX > leftPos + 154 && mouseX < leftPos + 178 && mouseY > topPos + 37 && mouseY < topPos + 61) {
			
			
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.kmonsters.flesh_golem_gui.tooltip_first_slot_is_for_soul_cards_th"), mouseX, mouseY);}
		
		// This box lies mostly left of the panel, around the info icon at leftPos-3,+60; the text
		// comes from a procedure and is wrapped as a literal, so no translation key is looked up.
		if(mouseX > leftPos - 19 && mouseX < leftPos + 5 && mouseY > topPos + 52 && mouseY < topPos + 76) {
			
			
			guiGraphics.renderTooltip(this.font, Component.literal(ReturnFleshGolemSkillInfoProcedure.execute(entity)), mouseX, mouseY);}
		
		// The three slot boxes only touch at their edges: with strict comparisons, mouseX 128 and
		// 129 (and 153 and 154) relative to leftPos fall in no box, so no tooltip shows there.
		if(mouseX > leftPos + 129 && mouseX < leftPos + 153 && mouseY > topPos + 38 && mouseY < topPos + 62) {
			
			
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.kmonsters.flesh_golem_gui.tooltip_second_slot_is_for_mossy_wastef"), mouseX, mouseY);}
		
		if(mouseX > leftPos + 104 && mouseX < leftPos + 128 && mouseY > topPos + 37 && mouseY < topPos + 61) {
			
			
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.kmonsters.flesh_golem_gui.tooltip_first_slot_if_for_soul_cards"), mouseX, mouseY);}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/fgbg.png"), this.leftPos + 126, this.topPos + 10, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/flesh_golem_armor_icon.png"), this.leftPos + 133, this.topPos + 62, 0, 0,
				16, 16, 16, 16);
		// The base golem icon comes first; the three checks below draw at the same 132,16 spot,
		// each over the one before, so if several hold, the card icon wins, then armored, then
		// mossy.
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/flesh_golem_icon.png"), this.leftPos + 132, this.topPos + 16, 0, 0, 16, 16,
				16, 16);

		if (ReturnFleshGolemGUISkin1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/flesh_golem_mossy_icon.png"), this.leftPos + 132, this.topPos + 16, 0,
					0, 16, 16, 16, 16);
		if (ReturnFleshGolemGUISkin2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/flesh_golem_armored_icon.png"), this.leftPos + 132, this.topPos + 16,
					0, 0, 16, 16, 16, 16);
		if (ReturnFleshGolemGUICardProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/flesh_golem_card_icon.png"), this.leftPos + 132, this.topPos + 16, 0,
					0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/info_icon.png"), this.leftPos + 155, this.topPos + 46, 0, 0, 8, 8, 8, 8);
		// Empty apple outlines 9 pixels apart in one column at x 159; the coloured apples drawn
		// below cover them when their checks return true.
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/apple_empty_icon.png"), this.leftPos + 159, this.topPos + 7, 0, 0, 8, 8, 8,
				8);
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/apple_empty_icon.png"), this.leftPos + 159, this.topPos + 16, 0, 0, 8, 8,
				8, 8);
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/apple_empty_icon.png"), this.leftPos + 159, this.topPos + 25, 0, 0, 8, 8,
				8, 8);

		if (CruorumAppleCheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/apple_cruorum_icon.png"), this.leftPos + 159, this.topPos + 7, 0, 0, 8,
					8, 8, 8);
		if (SculkAppleCheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/apple_sculk_icon.png"), this.leftPos + 159, this.topPos + 16, 0, 0, 8,
					8, 8, 8);
		if (RunicAppleCheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/apple_runic_icon.png"), this.leftPos + 159, this.topPos + 25, 0, 0, 8, 8,
					8, 8);
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/soul_card_icon.png"), this.leftPos + 115, this.topPos + 62, 0, 0, 16, 16,
				16, 16);
		// This icon sits 3 pixels outside the panel's left edge, matching the skill-info hit box
		// that reaches out to leftPos-19.
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/info_icon.png"), this.leftPos - 3, this.topPos + 60, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/info_icon.png"), this.leftPos + 118, this.topPos + 46, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/info_icon.png"), this.leftPos + 137, this.topPos + 46, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative. The golem name is at y 7, the soul stats at y 16 to 61,
		// and the sitting state at y 70, a 9-pixel step per line, all recomputed every frame.
		guiGraphics.drawString(this.font, ReturnSoulNameProcedure.execute(entity), 6, 16, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSoulHPGUIProcedure.execute(entity), 6, 25, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSoulAttackProcedure.execute(entity), 6, 34, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSoulSpeedProcedure.execute(entity), 6, 43, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSoulDireHitProcedure.execute(entity), 6, 52, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSoulSkillProcedure.execute(entity), 6, 61, -12829636, false);
		guiGraphics.drawString(this.font, ReturnFleshGolemNameProcedure.execute(entity), 6, 7, -12829636, false);
		guiGraphics.drawString(this.font, ReturnFleshGolemIsSittingProcedure.execute(entity), 6, 70, -12829636, false);
	}

	@Override
	public void init() {
		// No widgets are added here, so nothing goes into guistate.
		super.init();
	}
}
