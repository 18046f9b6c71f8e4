/*
 * Declares the mod's entity types on a deferred register, all in the MONSTER category with a 0.6
 * by 1.8 hitbox, and gives each one the default monster attribute set. The main mod class attaches
 * REGISTRY to the mod bus. Because register hands over a supplier, each type is only built when
 * the registry event runs. After that the static attribute handler walks every entry of REGISTRY,
 * so any type added here gets attributes without further code.
 */
package net.mcreator.vampireuswerewolf.init;

import net.mcreator.vampireuswerewolf.VampireUsWerewolfMod;
import net.mcreator.vampireuswerewolf.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The attribute creation event is posted on the mod bus, so the static handler below must be
 * subscribed there rather than on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VampireUsWerewolfModEntities {
	/**
	 * Entries are named in the mod's namespace, so "werewolf" becomes
	 * vampire_us_werewolf:werewolf.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, VampireUsWerewolfMod.MODID);
	/**
	 * Each holder resolves to its EntityType only once the registry event has run, so calling get
	 * earlier is not valid. Renderers and spawns should go through these holders.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GarghuliiaEntity>> GARGHULIIA = register("garghuliia", GarghuliiaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WerewolfEntity>> WEREWOLF = register("werewolf", WerewolfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BiervolfEntity>> BIERVOLF = register("biervolf", BiervolfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AlfaoborotienEntity>> ALFAOBOROTIEN = register("alfaoborotien", AlfaoborotienEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<YetiEntity>> YETI = register("yeti", YetiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LycanthropeEntity>> LYCANTHROPE = register("lycanthrope", LycanthropeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HunterEntity>> HUNTER = register("hunter", HunterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire", VampireEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WhitewerewolfEntity>> WHITEWEREWOLF = register("whitewerewolf", WhitewerewolfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AnarchistEntity>> ANARCHIST = register("anarchist", AnarchistEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IgabotEntity>> IGABOT = register("igabot", IgabotEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AlphaberfolfEntity>> ALPHABERFOLF = register("alphaberfolf", AlphaberfolfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BertropEntity>> BERTROP = register("bertrop", BertropEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CountDraculaEntity>> COUNT_DRACULA = register("count_dracula", CountDraculaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CountGargoyleEntity>> COUNT_GARGOYLE = register("count_gargoyle", CountGargoyleEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", GhostEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BigfootEntity>> BIGFOOT = register("bigfoot", BigfootEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheburfolfhunterEntity>> THEBURFOLFHUNTER = register("theburfolfhunter", TheburfolfhunterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThewerewolfhunterEntity>> THEWEREWOLFHUNTER = register("thewerewolfhunter", ThewerewolfhunterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheshowQueenEntity>> THESHOW_QUEEN = register("theshow_queen", TheshowQueenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VapEntity>> VAP = register("vap", VapEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThevampirequeenEntity>> THEVAMPIREQUEEN = register("thevampirequeen", ThevampirequeenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MihautopodborEntity>> MIHAUTOPODBOR = register("mihautopodbor", MihautopodborEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SeamonsterEntity>> SEAMONSTER = register("seamonster", SeamonsterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShosthunterEntity>> SHOSTHUNTER = register("shosthunter", ShosthunterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", HerobrineEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CellhunterEntity>> CELLHUNTER = register("cellhunter", CellhunterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TgfjdkrEntity>> TGFJDKR = register("tgfjdkr", TgfjdkrEntity::new);

	/**
	 * The shared helper gives every type the same category and size, so a mob needing another
	 * hitbox or category cannot be registered through it unchanged.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The hitbox is 0.6 wide and 1.8 tall, the same as a player. The registry name is also
		// passed to build as the type's name.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f).build(registryname));
	}

	/**
	 * Each living entity type must have attributes registered here. Without them the game cannot
	 * create the entity's attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The unchecked cast requires every type in REGISTRY to produce a LivingEntity. All of
		// them receive the same default monster attributes, with no per-mob values.
		REGISTRY.getEntries().forEach(entityType -> event.put((EntityType<? extends LivingEntity>) entityType.get(), Monster.createMonsterAttributes().build()));
	}
}
