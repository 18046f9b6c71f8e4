// stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(level, x, y, z, xSpeed, ySpeed, zSpeed); }
	/**
	 * Always first sprite; Minecraft picks randomly.
	 */
	public void pickSprite(SpriteSet sprite) { this.sprite = sprite.get(0, 1); }
}
