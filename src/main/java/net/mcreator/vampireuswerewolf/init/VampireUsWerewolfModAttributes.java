/*
 * Registers two syncable ranged attributes and attaches them to entity types when NeoForge
 * collects attribute modifications during mod loading.
 */
package net.mcreator.vampireuswerewolf.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VampireUsWerewolfModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "vampire_us_werewolf");
	/**
	 * DF starts at 0.0 and is clamped to 0.0–1.0; syncable means its value is sent to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> DF = REGISTRY.register("df",
			() -> new RangedAttribute("attribute.vampire_us_werewolf.df", 0.0, 0.0, 1.0).setSyncable(true));
	/**
	 * FSF instead defaults to 1.0, the top of the same 0.0–1.0 range.
	 */
	public static final DeferredHolder<Attribute, Attribute> FSF = REGISTRY.register("fsf",
			() -> new RangedAttribute("attribute.vampire_us_werewolf.fsf", 1.0, 0.0, 1.0).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Every type whose attributes this event can modify gets DF, so each of those living
		// entities carries it.
		event.getTypes().forEach((entity) -> {
			event.add(entity, DF);
		});
		// Of these three types, only those with a default attribute supplier get FSF; the cast
		// fits the type that event.add expects.
		List.of(VampireUsWerewolfModEntities.WEREWOLF.get(), VampireUsWerewolfModEntities.WHITEWEREWOLF.get(), VampireUsWerewolfModEntities.ALFAOBOROTIEN.get()).stream()
				.filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach((entity) -> {
					event.add(entity, FSF);
				});
		event.add(EntityType.PLAYER, FSF);
	}
}
