// Stand-in for Minecraft's VertexConsumer, with only what kmonsters calls: the buffer of one render type.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
