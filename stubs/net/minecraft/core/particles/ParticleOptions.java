// Stand-in for Minecraft's ParticleOptions, with only what kmonsters calls: what a level is asked to show as a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
