// stand-in
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.get(Registries.PARTICLE_TYPE).getKey(type);
		// Resolves sprites from the classpath here, rather than from Minecraft's particle atlas.
		providers.put(type, registration.create((age, lifetime) -> getClass().getResource("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json") == null ? null : new TextureAtlasSprite()));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
