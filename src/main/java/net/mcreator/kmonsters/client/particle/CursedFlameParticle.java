/*
 * Defines a flame particle whose drawn size is scaled over its life by
 * CursedFlameParticleVisualScaleProcedure, with the provider that creates one for each spawn from
 * its sprite set.
 */
package net.mcreator.kmonsters.client.particle;

import net.mcreator.kmonsters.procedures.CursedFlameParticleVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CursedFlameParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new CursedFlameParticleProvider(spriteSet);
	}

	public static class CursedFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CursedFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CursedFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CursedFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 20 ticks; age climbs from 0 toward this, and that age is what the scale procedure
		// receives.
		this.lifetime = 20;
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_LIT;
	}

	@Override
	public float getQuadSize(float scale) {
		// Called at draw time: the base size is multiplied by the procedure's result for the
		// current age, so with a base size of 0.15 a result of 0.5 draws a 0.075 quad and a result
		// of 0 hides it.
		return super.getQuadSize(scale) * (float) CursedFlameParticleVisualScaleProcedure.execute(this.age);
	}
}
