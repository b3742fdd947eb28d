// Stand-in for Minecraft's CubeListBuilder, with only what kmonsters calls: a part's boxes (geometry is art: none kept).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
}
