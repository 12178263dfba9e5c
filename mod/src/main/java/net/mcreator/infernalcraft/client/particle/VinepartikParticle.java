/*
 * Client particle with default motion and lifetime whose only addition is its sprite; provider()
 * binds the SpriteSet into a factory closure.
 */
package net.mcreator.infernalcraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class VinepartikParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The SpriteSet captured here is shared by all particles this factory creates; the type
		// argument is ignored.
		return (type, world, x, y, z, vx, vy, vz) -> new VinepartikParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected VinepartikParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}
}
