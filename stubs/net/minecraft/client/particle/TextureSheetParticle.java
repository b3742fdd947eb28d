// Stand-in for Minecraft's TextureSheetParticle, with only what kmonsters calls: a flat particle showing one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected float quadSize = 0.1F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** The size it is drawn at. */
	public float getQuadSize(float partialTick) {
		return quadSize;
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(level.random);
	}
}
