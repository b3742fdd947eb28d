// Stand-in for Minecraft's TextureAtlasSprite, with only what kmonsters calls: one texture of an atlas, by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation contents) {
}
