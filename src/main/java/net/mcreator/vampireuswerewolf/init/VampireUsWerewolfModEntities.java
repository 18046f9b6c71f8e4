package net.mcreator.vampireuswerewolf.init;

import net.mcreator.vampireuswerewolf.VampireUsWerewolfMod;
import net.mcreator.vampireuswerewolf.entity.AlfaoborotienEntity;
import net.mcreator.vampireuswerewolf.entity.AlphaberfolfEntity;
import net.mcreator.vampireuswerewolf.entity.AnarchistEntity;
import net.mcreator.vampireuswerewolf.entity.BertropEntity;
import net.mcreator.vampireuswerewolf.entity.BiervolfEntity;
import net.mcreator.vampireuswerewolf.entity.BigfootEntity;
import net.mcreator.vampireuswerewolf.entity.CellhunterEntity;
import net.mcreator.vampireuswerewolf.entity.CountDraculaEntity;
import net.mcreator.vampireuswerewolf.entity.CountGargoyleEntity;
import net.mcreator.vampireuswerewolf.entity.GarghuliiaEntity;
import net.mcreator.vampireuswerewolf.entity.GhostEntity;
import net.mcreator.vampireuswerewolf.entity.HerobrineEntity;
import net.mcreator.vampireuswerewolf.entity.HunterEntity;
import net.mcreator.vampireuswerewolf.entity.IgabotEntity;
import net.mcreator.vampireuswerewolf.entity.LycanthropeEntity;
import net.mcreator.vampireuswerewolf.entity.MihautopodborEntity;
import net.mcreator.vampireuswerewolf.entity.SeamonsterEntity;
import net.mcreator.vampireuswerewolf.entity.ShosthunterEntity;
import net.mcreator.vampireuswerewolf.entity.TgfjdkrEntity;
import net.mcreator.vampireuswerewolf.entity.TheburfolfhunterEntity;
import net.mcreator.vampireuswerewolf.entity.TheshowQueenEntity;
import net.mcreator.vampireuswerewolf.entity.ThevampirequeenEntity;
import net.mcreator.vampireuswerewolf.entity.ThewerewolfhunterEntity;
import net.mcreator.vampireuswerewolf.entity.VampireEntity;
import net.mcreator.vampireuswerewolf.entity.VapEntity;
import net.mcreator.vampireuswerewolf.entity.WerewolfEntity;
import net.mcreator.vampireuswerewolf.entity.WhitewerewolfEntity;
import net.mcreator.vampireuswerewolf.entity.YetiEntity;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VampireUsWerewolfModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, VampireUsWerewolfMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<GarghuliiaEntity>> GARGHULIIA = register("garghuliia",
			EntityType.Builder.<GarghuliiaEntity>of(GarghuliiaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>of(WerewolfEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BiervolfEntity>> BIERVOLF = register("biervolf",
			EntityType.Builder.<BiervolfEntity>of(BiervolfEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlfaoborotienEntity>> ALFAOBOROTIEN = register("alfaoborotien",
			EntityType.Builder.<AlfaoborotienEntity>of(AlfaoborotienEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>of(YetiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LycanthropeEntity>> LYCANTHROPE = register("lycanthrope",
			EntityType.Builder.<LycanthropeEntity>of(LycanthropeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>of(HunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>of(VampireEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhitewerewolfEntity>> WHITEWEREWOLF = register("whitewerewolf",
			EntityType.Builder.<WhitewerewolfEntity>of(WhitewerewolfEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnarchistEntity>> ANARCHIST = register("anarchist",
			EntityType.Builder.<AnarchistEntity>of(AnarchistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IgabotEntity>> IGABOT = register("igabot",
			EntityType.Builder.<IgabotEntity>of(IgabotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlphaberfolfEntity>> ALPHABERFOLF = register("alphaberfolf",
			EntityType.Builder.<AlphaberfolfEntity>of(AlphaberfolfEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BertropEntity>> BERTROP = register("bertrop",
			EntityType.Builder.<BertropEntity>of(BertropEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CountDraculaEntity>> COUNT_DRACULA = register("count_dracula",
			EntityType.Builder.<CountDraculaEntity>of(CountDraculaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CountGargoyleEntity>> COUNT_GARGOYLE = register("count_gargoyle",
			EntityType.Builder.<CountGargoyleEntity>of(CountGargoyleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>of(GhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BigfootEntity>> BIGFOOT = register("bigfoot",
			EntityType.Builder.<BigfootEntity>of(BigfootEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheburfolfhunterEntity>> THEBURFOLFHUNTER = register("theburfolfhunter",
			EntityType.Builder.<TheburfolfhunterEntity>of(TheburfolfhunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThewerewolfhunterEntity>> THEWEREWOLFHUNTER = register("thewerewolfhunter",
			EntityType.Builder.<ThewerewolfhunterEntity>of(ThewerewolfhunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheshowQueenEntity>> THESHOW_QUEEN = register("theshow_queen",
			EntityType.Builder.<TheshowQueenEntity>of(TheshowQueenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VapEntity>> VAP = register("vap",
			EntityType.Builder.<VapEntity>of(VapEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThevampirequeenEntity>> THEVAMPIREQUEEN = register("thevampirequeen",
			EntityType.Builder.<ThevampirequeenEntity>of(ThevampirequeenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MihautopodborEntity>> MIHAUTOPODBOR = register("mihautopodbor",
			EntityType.Builder.<MihautopodborEntity>of(MihautopodborEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeamonsterEntity>> SEAMONSTER = register("seamonster",
			EntityType.Builder.<SeamonsterEntity>of(SeamonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShosthunterEntity>> SHOSTHUNTER = register("shosthunter",
			EntityType.Builder.<ShosthunterEntity>of(ShosthunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CellhunterEntity>> CELLHUNTER = register("cellhunter",
			EntityType.Builder.<CellhunterEntity>of(CellhunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TgfjdkrEntity>> TGFJDKR = register("tgfjdkr",
			EntityType.Builder.<TgfjdkrEntity>of(TgfjdkrEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		REGISTRY.getEntries().forEach(entityType -> event.put((EntityType<? extends LivingEntity>) entityType.get(), Monster.createMonsterAttributes().build()));
	}
}
