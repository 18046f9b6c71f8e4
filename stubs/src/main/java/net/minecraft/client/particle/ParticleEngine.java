// Minecraft stand-in
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.get(Registries.PARTICLE_TYPE).getKey(type);
		ResourceLocation texture = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "particles/" + id.getPath() + ".json");
		providers.put(type, registration.create((age, lifetime) -> getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? null : new TextureAtlasSprite(id)));
	}
	public Particle createParticle(ParticleType<?> type, double x, double y, double z) { return providers.get(type).createParticle((ParticleOptions) type, null, x, y, z, 0, 0, 0); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
