/*
 * Deferred register of the mod's mob effects, attached to the mod bus by the main class. Each
 * holder pairs a registry id with an effect class supplied by constructor reference, and the
 * effect is built only when the registry event runs.
 */
package net.mcreator.vampireuswerewolf.init;

import net.mcreator.vampireuswerewolf.VampireUsWerewolfMod;
import net.mcreator.vampireuswerewolf.potion.EndwarsMobEffect;
import net.mcreator.vampireuswerewolf.potion.HarmfulsunMobEffect;
import net.mcreator.vampireuswerewolf.potion.LukantroopiMobEffect;
import net.mcreator.vampireuswerewolf.potion.WerewolfesMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireUsWerewolfModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, VampireUsWerewolfMod.MODID);
	/**
	 * The id "kkk" is backed by WerewolfesMobEffect. Lookups, commands and saved data use the
	 * registry id, so renaming the id breaks existing references while renaming the class does
	 * not.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KKK = REGISTRY.register("kkk", WerewolfesMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENDWARS = REGISTRY.register("endwars", EndwarsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HARMFULSUN = REGISTRY.register("harmfulsun", HarmfulsunMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LUKANTROOPI = REGISTRY.register("lukantroopi", LukantroopiMobEffect::new);
}
