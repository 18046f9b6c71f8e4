/*
 * Registers two simple particle types, TI and YGTDUKR, that carry no extra options.
 */
package net.mcreator.vampireuswerewolf.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireUsWerewolfModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "vampire_us_werewolf");
	/**
	 * The true flag overrides the client's particle limiter, so these particles still spawn when
	 * the particle setting or distance would otherwise drop them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TI = REGISTRY.register("ti", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YGTDUKR = REGISTRY.register("ygtdukr", () -> new SimpleParticleType(true));
}
