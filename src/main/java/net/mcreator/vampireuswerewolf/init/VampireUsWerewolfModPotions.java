/*
 * Declares the mod's potion types in a deferred potion registry under the vampire_us_werewolf
 * namespace. Each holder resolves to its Potion only after REGISTRY is attached to the mod event
 * bus and registration runs, and reading one earlier fails. The effect instances passed to a
 * Potion are what drinking it applies.
 */
package net.mcreator.vampireuswerewolf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireUsWerewolfModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "vampire_us_werewolf");
	/**
	 * SVIATAIAVODA and ENDSPOTION carry no effects, so drinking either applies nothing by itself.
	 */
	public static final DeferredHolder<Potion, Potion> SVIATAIAVODA = REGISTRY.register("sviataiavoda", () -> new Potion());
	public static final DeferredHolder<Potion, Potion> ENDSPOTION = REGISTRY.register("endspotion", () -> new Potion());
	/**
	 * Arguments are effect, duration in ticks, amplifier, ambient and visible: 3600 ticks is 3
	 * minutes at 20 ticks per second, and amplifier 24 gives speed level 25.
	 */
	public static final DeferredHolder<Potion, Potion> LUKAN = REGISTRY.register("lukan",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 24, true, true)));
	/**
	 * A duration of -1 means infinite, so every effect of BER stays until it is removed.
	 */
	public static final DeferredHolder<Potion, Potion> BER = REGISTRY.register("ber",
			() -> new Potion(new MobEffectInstance(VampireUsWerewolfModMobEffects.KKK, -1, 0, true, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, -1, 0, true, true),
					new MobEffectInstance(VampireUsWerewolfModMobEffects.ENDWARS, -1, 0, false, true),
					new MobEffectInstance(MobEffects.CONDUIT_POWER, -1, 0, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, -1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ALPAI = REGISTRY.register("alpai",
			() -> new Potion(new MobEffectInstance(VampireUsWerewolfModMobEffects.LUKANTROOPI, 3600, 0, true, true)));
	/**
	 * Amplifiers 11 and 10 give speed level 12 and ENDWARS level 11, both infinite.
	 */
	public static final DeferredHolder<Potion, Potion> VAMPIR = REGISTRY.register("vampir",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, -1, 11, false, true), new MobEffectInstance(VampireUsWerewolfModMobEffects.ENDWARS, -1, 10, false, true),
					new MobEffectInstance(MobEffects.LUCK, -1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> VAMPIRES = REGISTRY.register("vampires",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, -1, 0, false, true), new MobEffectInstance(VampireUsWerewolfModMobEffects.HARMFULSUN, -1, 0, false, true),
					new MobEffectInstance(VampireUsWerewolfModMobEffects.ENDWARS, -1, 0, false, true), new MobEffectInstance(MobEffects.LUCK, -1, 0, false, true)));
}
