// Stand-in for Minecraft's Font, with only what kmonsters calls: a fixed-width font (nothing is drawn here).
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
