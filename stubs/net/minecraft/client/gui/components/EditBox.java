// Stand-in for Minecraft's EditBox, with only what kmonsters calls: a one-line text field with a cursor and a greyed suggestion.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private static final int KEY_BACKSPACE = 259;
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	@Nullable
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		moveCursorTo(value.length(), false);
	}

	public void setMaxLength(int length) {
		maxLength = length;
		if (value.length() > length)
			setValue(value);
	}

	public void setSuggestion(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	/** Puts text in at the cursor, as far as the length limit allows, and moves the cursor past it. */
	public void insertText(String text) {
		String added = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + added + value.substring(cursorPos);
		moveCursorTo(cursorPos + added.length(), false);
	}

	public void moveCursorTo(int pos, boolean selecting) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		if (!isActive() || !isFocused())
			return false;
		insertText(String.valueOf(codePoint));
		return true;
	}

	/** Backspace deletes the character before the cursor; other keys are not used. */
	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (!isActive() || !isFocused() || keyCode != KEY_BACKSPACE)
			return false;
		if (cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			moveCursorTo(cursorPos - 1, false);
		}
		return true;
	}

	@Override
	public void onClick(double mouseX, double mouseY) {
		setFocused(true);
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(font, value, getX() + 4, getY() + (height - 8) / 2, -1, true);
		if (suggestion != null)
			guiGraphics.drawString(font, suggestion, getX() + 4 + font.width(value), getY() + (height - 8) / 2, -8355712, true);
	}
}
