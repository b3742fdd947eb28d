// Stand-in for Minecraft's GuiGraphics, with only what kmonsters calls: records each string, tooltip, blit and entity drawn, at its place on screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One thing drawn: kind is "string", "tooltip", "blit" (what = texture) or "entity" (what = entity type); x, y on screen. */
	public record Drawn(String kind, String what, int x, int y) {
	}

	/** Everything drawn, in order. */
	public final List<Drawn> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	/** Records what was drawn at x, y as moved by the current pose. */
	public void record(String kind, String what, float x, float y) {
		Vector3f at = pose.last().transformPosition(x, y, 0, new Vector3f());
		drawn.add(new Drawn(kind, what, Math.round(at.x), Math.round(at.y)));
	}

	/** The texts or textures of one kind, in the order drawn. */
	public List<String> all(String kind) {
		return drawn.stream().filter(d -> d.kind().equals(kind)).map(Drawn::what).toList();
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		record("string", text, x, y);
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("blit", texture.toString(), x, y);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		record("tooltip", text.getString(), mouseX, mouseY);
	}

	/** The scaled window's size: 427x240 here, as screens get. */
	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}
}
