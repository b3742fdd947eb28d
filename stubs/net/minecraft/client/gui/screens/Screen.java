// Stand-in for Minecraft's Screen, with only what kmonsters calls: a screen's widgets, sized to the window, taking clicks and keys.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width;
	public int height;
	/** The widgets that take input, and those of them that are also drawn by render. */
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Sizes the screen to the window and builds its widgets anew. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		renderables.clear();
		init();
	}

	protected void init() {
	}

	public void resize(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return addWidget(widget);
	}

	protected <T extends AbstractWidget> T addWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** The dimmed world behind the screen: nothing to record. */
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** A click goes to the first widget under the mouse, which takes the focus. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : children)
			if (widget.mouseClicked(mouseX, mouseY, button)) {
				setFocused(widget);
				return true;
			}
		setFocused(null);
		return false;
	}

	private void setFocused(@Nullable AbstractWidget focused) {
		for (AbstractWidget widget : children)
			widget.setFocused(widget == focused);
	}

	@Nullable
	private AbstractWidget getFocused() {
		return children.stream().filter(AbstractWidget::isFocused).findFirst().orElse(null);
	}

	/** Escape closes the screen; other keys go to the focused widget. */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			onClose();
			return true;
		}
		AbstractWidget focused = getFocused();
		return focused != null && focused.keyPressed(keyCode, scanCode, modifiers);
	}

	public boolean charTyped(char codePoint, int modifiers) {
		AbstractWidget focused = getFocused();
		return focused != null && focused.charTyped(codePoint, modifiers);
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	/** Called when the screen is replaced or closed. */
	public void removed() {
	}
}
