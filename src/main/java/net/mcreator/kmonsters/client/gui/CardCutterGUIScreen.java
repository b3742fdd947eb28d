/*
 * Draws the card cutter's container screen on the client. It shows a fixed 176×166 panel with icon
 * overlays, three apple indicators filled in from per-player check procedures, text labels
 * including a value from CardCutterEXPProcedure, and two hover-only tooltips. Each of its two
 * image buttons sends a CardCutterGUIButtonMessage with button id 0 or 1 and the stored position
 * to the server, and also runs the same handler locally at once. Level, position and player are
 * copied from the menu when the screen is built, and the buttons are rebuilt and stored in the
 * menu's shared guistate map on each init.
 */
package net.mcreator.kmonsters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kmonsters.network.CardCutterGUIButtonMessage;
import net.mcreator.kmonsters.procedures.CardCutterEXPProcedure;
import net.mcreator.kmonsters.procedures.CruorumAppleCheckProcedure;
import net.mcreator.kmonsters.procedures.RunicAppleCheckProcedure;
import net.mcreator.kmonsters.procedures.SculkAppleCheckProcedure;
import net.mcreator.kmonsters.world.inventory.CardCutterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CardCutterGUIScreen extends AbstractContainerScreen<CardCutterGUIMenu> {
	/**
	 * This is the static map owned by CardCutterGUIMenu, so every screen instance shares it; init
	 * stores each button under a fixed "button:" key, so a later init replaces the earlier entry.
	 */
	private static final HashMap<String, Object> guistate = CardCutterGUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and passed unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu; every check procedure, the EXP label and both button handlers read
	 * from it.
	 */
	private final Player entity;
	ImageButton imagebutton_enhance_button;
	ImageButton imagebutton_cut_card_icon;

	public CardCutterGUIScreen(CardCutterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes during init to get leftPos
		// and topPos, and every blit and hit box below is offset from those two values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("kmonsters:textures/screens/card_cutter_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		
		// The box is open on all sides: with leftPos 100, the enhance tooltip shows for mouseX 110
		// to 132, a 23-pixel span around the info icon drawn at +17,+47. It is drawn after the
		// slot tooltip, so it lands on top.
		if(mouseX > leftPos + 9 && mouseX < leftPos + 33 && mouseY > topPos + 40 && mouseY < topPos + 64) {
			
			
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.kmonsters.card_cutter_gui.tooltip_enhance_the_soul_cards_with_cruo"), mouseX, mouseY);}
		
		// Same kind of box around the right info icon drawn at +144,+47, for the cut action's
		// tooltip.
		if(mouseX > leftPos + 136 && mouseX < leftPos + 160 && mouseY > topPos + 39 && mouseY < topPos + 63) {
			
			
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.kmonsters.card_cutter_gui.tooltip_cutting_a_soul_card_provides_exp"), mouseX, mouseY);}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on alpha blending so transparent icon pixels show the panel
		// beneath; blending is turned off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/apple_icon.png"), this.leftPos + 43, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/info_icon.png"), this.leftPos + 17, this.topPos + 47, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/info_icon.png"), this.leftPos + 144, this.topPos + 47, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/card_cutter_icon2.png"), this.leftPos + 77, this.topPos + 28, 0, 0, 20,
				48, 20, 48);
		// The empty apple outlines are drawn first at the three positions 9 pixels apart; each
		// check below that returns true draws a coloured apple over its outline, and a false
		// result leaves the outline showing.
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/apple_empty_icon.png"), this.leftPos + 6, this.topPos + 70, 0, 0, 8, 8,
				8, 8);
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/apple_empty_icon.png"), this.leftPos + 15, this.topPos + 70, 0, 0, 8, 8,
				8, 8);
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/apple_empty_icon.png"), this.leftPos + 24, this.topPos + 70, 0, 0, 8, 8,
				8, 8);

		if (CruorumAppleCheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/apple_cruorum_icon.png"), this.leftPos + 6, this.topPos + 70, 0, 0, 8,
					8, 8, 8);
		if (SculkAppleCheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/apple_sculk_icon.png"), this.leftPos + 15, this.topPos + 70, 0, 0, 8, 8,
					8, 8);
		if (RunicAppleCheckProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/apple_runic_icon.png"), this.leftPos + 24, this.topPos + 70, 0, 0, 8, 8,
					8, 8);
		guiGraphics.blit(ResourceLocation.parse("kmonsters:textures/screens/soul_card_icon.png"), this.leftPos + 79, this.topPos + 44, 0, 0, 16, 16,
				16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it closes the container through the player, and returning
		// true keeps the key from reaching the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner because the base screen
		// translates before calling renderLabels; -12829636 is the ARGB colour 0xFF3C3C3C, and
		// false turns off the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.kmonsters.card_cutter_gui.label_cardcutter"), 6, 7, -12829636, false);
		// The EXP text is recomputed from the player on every frame, so it follows changes without
		// any refresh step.
		guiGraphics.drawString(this.font, CardCutterEXPProcedure.execute(entity), 114, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kmonsters.card_cutter_gui.label_enhance"), 33, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kmonsters.card_cutter_gui.label_cut"), 114, 34, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so the buttons must be built after it; init runs
		// again when the window is resized, creating fresh buttons at the new position.
		super.init();

		imagebutton_enhance_button = new ImageButton(this.leftPos + 42, this.topPos + 43, 16, 16,
				new WidgetSprites(ResourceLocation.parse("kmonsters:textures/screens/enhance_button.png"),
						ResourceLocation.parse("kmonsters:textures/screens/enhance_button_hover.png")),
				e -> {
					// Button id 0 and the position go to the server, and the same handler is also
					// called directly on the client with identical arguments, so the action runs
					// on both sides.
					PacketDistributor.sendToServer(new CardCutterGUIButtonMessage(0, x, y, z));
					CardCutterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// WidgetSprites picks the hover texture when the button is active and hovered or
				// focused, and the normal one otherwise; the whole texture is drawn at 16×16 with
				// a matching texture size, so the file appears 1:1.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_enhance_button", imagebutton_enhance_button);
		this.addRenderableWidget(imagebutton_enhance_button);

		imagebutton_cut_card_icon = new ImageButton(this.leftPos + 114, this.topPos + 43, 16, 16,
				new WidgetSprites(ResourceLocation.parse("kmonsters:textures/screens/cut_card_icon.png"),
						ResourceLocation.parse("kmonsters:textures/screens/cut_card_icon_hover.png")),
				e -> {
					// Same path as the enhance button, with id 1.
					PacketDistributor.sendToServer(new CardCutterGUIButtonMessage(1, x, y, z));
					CardCutterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
						this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_cut_card_icon", imagebutton_cut_card_icon);
		this.addRenderableWidget(imagebutton_cut_card_icon);
	}
}
