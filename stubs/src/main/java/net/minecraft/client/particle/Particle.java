// Minecraft stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	public Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		xd = xSpeed;
		yd = ySpeed;
		zd = zSpeed;
	}
	public abstract ParticleRenderType getRenderType();
}
