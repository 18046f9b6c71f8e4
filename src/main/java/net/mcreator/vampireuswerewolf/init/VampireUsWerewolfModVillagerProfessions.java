/*
 * Registers a point-of-interest type and a villager profession, both with the id "kupiets". The
 * profession's job site is the TABLL block's default state. Both registers are attached to the mod
 * bus by the main class.
 */
package net.mcreator.vampireuswerewolf.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.mcreator.vampireuswerewolf.VampireUsWerewolfMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireUsWerewolfModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, VampireUsWerewolfMod.MODID);
	/**
	 * Only the default TABLL state matches. A ticket count of 1 lets one villager claim each
	 * block, and the valid range is 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> KUPIETS_POI = POI.register("kupiets",
			() -> new PoiType(Set.of(VampireUsWerewolfModBlocks.TABLL.get().defaultBlockState()), 1, 1));
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, VampireUsWerewolfMod.MODID);
	/**
	 * The held and acquirable job-site predicates both accept only this POI, checked lazily
	 * through the holder. The empty sets mean no requested items and no secondary job blocks. The
	 * work sound is the armorer's.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> KUPIETS = PROFESSIONS.register("kupiets",
			() -> new VillagerProfession("vampire_us_werewolf:kupiets", poi -> poi.value() == KUPIETS_POI.get(), poi -> poi.value() == KUPIETS_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					SoundEvents.VILLAGER_WORK_ARMORER));
}
