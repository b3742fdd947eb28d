// Stand-in for Minecraft's SoundType, with only what kmonsters calls: the sounds a block makes when broken, stepped on, placed, hit and fallen on.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = of("stone");
	public static final SoundType GLASS = of("glass");
	public static final SoundType GRAVEL = of("gravel");
	public static final SoundType TUFF_BRICKS = of("tuff_bricks");
	public static final SoundType WOOL = of("wool");
	public static final SoundType WOOD = of("wood");
	public static final SoundType GRASS = of("grass");
	public static final SoundType METAL = of("metal");
	public static final SoundType BONE_BLOCK = of("bone_block");
	public static final SoundType DEEPSLATE = of("deepslate");
	public static final SoundType LANTERN = of("lantern");
	public static final SoundType CALCITE = of("calcite");
	public static final SoundType SLIME_BLOCK = of("slime_block");
	public static final SoundType MUD = of("mud");
	public static final SoundType SCULK = of("sculk");
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		// Every type here has volume and pitch 1 and sounds named block.<name>.<action>, while
		// Minecraft's METAL has pitch 1.5.
		return new SoundType(1, 1, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String action) {
		// Makes a new event each time, where Minecraft's types use the registered SoundEvents
		// constants.
		return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + "." + action));
	}
}
