/*
 * Takes the level and player from its menu and uses them on each frame to ask two procedures for
 * the text drawn in the right half of the panel. Rendering dims the background first, then runs
 * the container pass, which draws the panel through renderBg and the text through renderLabels,
 * and draws the hovered-slot tooltip last so it sits on top.
 */
package net.mcreator.kmonsters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kmonsters.procedures.ReturnArtifactEnchantmentProcedure;
import net.mcreator.kmonsters.procedures.ReturnNeed2Procedure;
import net.mcreator.kmonsters.world.inventory.SculkVampireArtifactGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for the sculk vampire artifact. Shows the enchantment a cursed diamond in the
 * second slot would add to the item in the first slot, and the level it would reach. It adds no
 * buttons.
 */
public class SculkVampireArtifactGUIScreen extends AbstractContainerScreen<SculkVampireArtifactGUIMenu> {
	private final Level world;
	private final Player entity;

	public SculkVampireArtifactGUIScreen(SculkVampireArtifactGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.entity = container.entity;
		this.imageWidth = 176;
		// 176 by 166 is both the panel size and the texture size used in renderBg, so the image
		// draws at 1:1 scale.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("kmonsters:textures/screens/sculk_vampire_artifact_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so no colour left from earlier drawing tints the
		// texture; blending is on for transparent pixels and off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. Closing through the player also closes the server-side menu.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner; -12829636 is ARGB 0xFF3C3C3C, an
		// opaque dark grey, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.kmonsters.sculk_vampire_artifact_gui.label_sculk_vampire_artifact"), 6, 7, -12829636, false);
		// Both procedures are called again on every frame rather than cached.
		guiGraphics.drawString(this.font, ReturnArtifactEnchantmentProcedure.execute(world, entity), 100, 30, -12829636, false);
		guiGraphics.drawString(this.font, ReturnNeed2Procedure.execute(world, entity), 100, 43, -12829636, false);
	}
}
