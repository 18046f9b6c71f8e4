// stand-in
package net.minecraft.client.renderer.texture;
/**
 * Holds no data here.
 */
public record TextureAtlasSprite() {
}
