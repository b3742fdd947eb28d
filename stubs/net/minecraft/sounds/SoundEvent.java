// Stand-in for Minecraft's SoundEvent, with only what kmonsters calls: a sound's location and range.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	private final float fixedRange;

	private SoundEvent(ResourceLocation location, float fixedRange) {
		this.location = location;
		this.fixedRange = fixedRange;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, 0);
	}

	public static SoundEvent createFixedRangeEvent(ResourceLocation location, float range) {
		return new SoundEvent(location, range);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	/** Heard within 16 blocks at volume 1 or below, 16 times the volume above (variable range). */
	public float getRange(float volume) {
		return fixedRange > 0 ? fixedRange : volume > 1 ? 16 * volume : 16;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
