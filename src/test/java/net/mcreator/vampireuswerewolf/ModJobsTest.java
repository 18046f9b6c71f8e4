package net.mcreator.vampireuswerewolf;

import static net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.vampireuswerewolf.block.entity.*;
import net.mcreator.vampireuswerewolf.client.gui.*;
import net.mcreator.vampireuswerewolf.client.particle.TiParticle;
import net.mcreator.vampireuswerewolf.init.*;
import net.mcreator.vampireuswerewolf.item.inventory.PlayInventoryCapability;
import net.mcreator.vampireuswerewolf.network.VampireinterestButtonMessage;
import net.mcreator.vampireuswerewolf.potion.WerewolfesMobEffect;
import net.mcreator.vampireuswerewolf.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.*;

class ModJobsTest {
	static MinecraftServer server;
	static ServerPlayer player;
	static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.overworld());
	}

	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
	}

	@Test
	void loadingFillsEveryRegistry() {
		Map<String, Long> counts = new TreeMap<>();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			counts.put(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals(VampireUsWerewolfMod.MODID)).count());
		assertEquals("{attribute=2, block=16, block_entity_type=2, creative_mode_tab=1, entity_type=28, item=118, menu=2, mob_effect=4, particle_type=2, point_of_interest_type=1, potion=7, villager_profession=1}",
				counts.toString());
		assertInstanceOf(WerewolfesMobEffect.class, VampireUsWerewolfModMobEffects.KKK.get());
		assertEquals(Set.of(VampireUsWerewolfModBlocks.TABLL.get().defaultBlockState()), VampireUsWerewolfModVillagerProfessions.KUPIETS_POI.get().matchingStates());
	}

	@Test
	void tabsTradesFuelAndAttributes() {
		CreativeModeTab tab = VampireUsWerewolfModTabs.MISTICHIESKIIESUSHCHIESTVA.get();
		assertEquals(39, tab.getDisplayItems().size());
		assertSame(AWEREWOLFPARADISE.get(), tab.getIconItem().getItem());
		String sizes = "";
		for (String name : List.of("spawn_eggs", "tools_and_utilities", "combat", "ingredients", "building_blocks", "food_and_drinks"))
			sizes += BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.withDefaultNamespace(name)).getDisplayItems().size() + " ";
		assertEquals("28 19 37 3 8 0 ", sizes);
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(VampireUsWerewolfModVillagerProfessions.KUPIETS.get());
		assertEquals(List.of(3, 2, 1, 2, 2), trades.values().stream().map(List::size).toList());
		MerchantOffer offer = trades.get(1).get(0).getOffer(null, null);
		assertEquals(List.of(Items.IRON_INGOT, 38, Items.SHIELD, SIERIEBR_AXE.get(), 15, 10, 0.06f),
				List.of(offer.getCostA().getItem(), offer.getCostA().getCount(), offer.getCostB().getItem(), offer.getResult().getItem(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		assertEquals(ItemStack.EMPTY, trades.get(3).get(0).getOffer(null, null).getCostB());
		assertEquals(1600, new ItemStack(PLAY.get()).getBurnTime(null));
		assertEquals(0, new ItemStack(Items.DIAMOND).getBurnTime(null));
		for (DeferredHolderCheck check : List.of(new DeferredHolderCheck(VampireUsWerewolfModEntities.WEREWOLF.get(), true), new DeferredHolderCheck(VampireUsWerewolfModEntities.ALFAOBOROTIEN.get(), true),
				new DeferredHolderCheck(EntityType.PLAYER, true), new DeferredHolderCheck(VampireUsWerewolfModEntities.YETI.get(), false))) {
			assertTrue(DefaultAttributes.getSupplier(check.type).hasAttribute(VampireUsWerewolfModAttributes.DF));
			assertEquals(check.fsf, DefaultAttributes.getSupplier(check.type).hasAttribute(VampireUsWerewolfModAttributes.FSF));
		}
	}

	record DeferredHolderCheck(EntityType<? extends LivingEntity> type, boolean fsf) {
	}

	@Test
	void toolsArmorBlocksAndEffects() {
		Tier tier = ((TieredItem) SILVEREQUIPMENT_SHOVEL.get()).getTier();
		assertEquals(List.of(250, 6f, 14, SILVEREQUIPMENT.get()), List.of(tier.getUses(), tier.getSpeed(), tier.getEnchantmentValue(), tier.getRepairIngredient().getItems()[0].getItem()));
		assertEquals(14.0, SIERIEBR_AXE.get().getDefaultAttributeModifiers().modifiers().get(0).modifier().amount());
		assertTrue(new ItemStack(SIERIEBR_SWORD.get()).isFoil());
		assertFalse(new ItemStack(SIERIEBR_AXE.get()).isFoil());
		ArmorItem boots = (ArmorItem) COPPER_ARMOR_ARMOR_BOOTS.get();
		assertEquals(ArmorItem.Type.BOOTS, boots.getType());
		assertSame(Items.COPPER_INGOT, boots.getMaterial().value().repairIngredient().get().getItems()[0].getItem());
		var ore = VampireUsWerewolfModBlocks.BLOODORE_ORE.get().defaultBlockState();
		assertTrue(ore.getLightBlock(null, null) == 15 && ore.requiresCorrectToolForDrops());
		assertSame(VampireUsWerewolfModMobEffects.ENDWARS, VampireUsWerewolfModPotions.VAMPIR.get().getEffects().get(1).getEffect());
		player.addEffect(new MobEffectInstance(VampireUsWerewolfModMobEffects.LUKANTROOPI, 3600, 0, true, true));
		assertEquals(0.03, player.getAttributes().getValue(VampireUsWerewolfModAttributes.DF), 1e-9);
		player.removeEffect(VampireUsWerewolfModMobEffects.LUKANTROOPI);
		assertEquals(0.0, player.getAttributes().getValue(VampireUsWerewolfModAttributes.DF));
		for (Holder<MobEffect> effect : List.of(VampireUsWerewolfModMobEffects.KKK, VampireUsWerewolfModMobEffects.HARMFULSUN, VampireUsWerewolfModMobEffects.ENDWARS))
			assertEquals(effect == VampireUsWerewolfModMobEffects.ENDWARS, !new MobEffectInstance(effect, 1, 0, false, false).getCures().isEmpty());
	}

	@Test
	void capabilitiesAndClientRegistrations() {
		ServerLevel level = server.overworld();
		level.setBlock(POS, VampireUsWerewolfModBlocks.THEVAMPIRESCAULDRON.get().defaultBlockState(), 3);
		var cauldron = (ThevampirescauldronBlockEntity) level.getBlockEntity(POS);
		assertSame(cauldron.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null));
		assertSame(cauldron.getFluidTank(), level.getCapability(Capabilities.FluidHandler.BLOCK, POS, null));
		ItemStack play = new ItemStack(PLAY.get());
		var inventory = (PlayInventoryCapability) play.getCapability(Capabilities.ItemHandler.ITEM);
		assertSame(play, inventory.insertItem(0, play, false));
		inventory.insertItem(8, new ItemStack(GARLIC.get()), false);
		assertSame(GARLIC.get(), ((PlayInventoryCapability) play.getCapability(Capabilities.ItemHandler.ITEM)).getStackInSlot(8).getItem());
		for (EntityType<?> type : BuiltInRegistries.get(Registries.ENTITY_TYPE)) {
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.getTextureLocation(type.create(level));
			assertNotNull(getClass().getResource("/assets/vampire_us_werewolf/" + texture.getPath()), texture.toString());
		}
		assertNotNull(((TiParticle) Minecraft.getInstance().particleEngine.createParticle(VampireUsWerewolfModParticleTypes.TI.get(), 0, 0, 0)).sprite);
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("vampire_us_werewolf:awerewolfparadise"));
		assertTrue(effects.isFoggyAt(5, -3));
		assertEquals(new Vec3(0.53, 0.53, 0.545), effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 0.5f));
		assertTrue(MenuScreens.SCREENS.containsKey(VampireUsWerewolfModMenus.VAMPIREBERWOLF.get()));
	}

	@Test
	void aconiteDelayedWorkPortalsAndSpawnEggs() {
		ServerLevel level = server.overworld();
		level.setBlock(POS, VampireUsWerewolfModBlocks.ACONITE.get().defaultBlockState(), 3);
		level.dayTime = 24000 * 3;
		level.getBlockState(POS).entityInside(level, POS, player);
		level.dayTime = 24000 * 13;
		level.getBlockState(POS).entityInside(level, POS, player);
		assertEquals(10, player.totalExperience);
		assertEquals(3 + 5, player.getFoodData().getExhaustionLevel());
		assertEquals("vampire_us_werewolf:aconite", ((AconiteBlockEntity) level.getBlockEntity(POS)).getUpdatePacket().getTag().get("id"));
		int[] runs = {0};
		VampireUsWerewolfMod.queueServerWork(3, () -> runs[0]++);
		server.tickServer(() -> true);
		server.tickServer(() -> true);
		assertEquals(0, runs[0]);
		server.tickServer(() -> true);
		server.tickServer(() -> true);
		assertEquals(1, runs[0]);
		List<String> changes = new ArrayList<>();
		NeoForge.EVENT_BUS.addListener(PlayerEvent.PlayerChangedDimensionEvent.class, event -> changes.add(event.getFrom().location() + ">" + event.getTo().location()));
		for (Item igniter : List.of(AWEREWOLFPARADISE.get(), SHOSTWORLD.get(), MIRROR.get())) {
			ItemStack stack = new ItemStack(igniter);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			assertEquals(InteractionResult.PASS, igniter.use(level, player, InteractionHand.MAIN_HAND).getResult());
			igniter.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(new BlockPos(5, 63, 5))));
			assertEquals(1, stack.getDamageValue());
			Level from = player.level();
			BlockPos portal = new BlockPos(5, 64, 5);
			from.getBlockState(portal).entityInside(from, portal, player);
			player.level().setBlock(portal, from.getBlockState(portal), 3);
			player.level().getBlockState(portal).entityInside(player.level(), portal, player);
			assertSame(from, player.level());
			from.setBlock(portal, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
		}
		assertEquals("[minecraft:overworld>vampire_us_werewolf:awerewolfparadise, vampire_us_werewolf:awerewolfparadise>minecraft:overworld, minecraft:overworld>vampire_us_werewolf:shostworld, "
				+ "vampire_us_werewolf:shostworld>minecraft:overworld, minecraft:overworld>vampire_us_werewolf:mirror, vampire_us_werewolf:mirror>minecraft:overworld]", changes.toString());
		for (EntityType<?> type : BuiltInRegistries.get(Registries.ENTITY_TYPE)) {
			Item egg = BuiltInRegistries.get(Registries.ITEM).get(ResourceLocation.parse(BuiltInRegistries.get(Registries.ENTITY_TYPE).getKey(type) + "_spawn_egg"));
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(POS)));
			LivingEntity spawned = (LivingEntity) level.getEntities().get(level.getEntities().size() - 1);
			assertTrue(spawned.getType() == type && spawned.getAttributes().hasAttribute(VampireUsWerewolfModAttributes.DF) && spawned.blockPosition().equals(new BlockPos(1, 65, 2)));
		}
	}

	@Test
	void screensOpenDrawTypeAndSendButtons() {
		ServerLevel level = server.overworld();
		level.setBlock(POS, VampireUsWerewolfModBlocks.THEVAMPIRESCAULDRON.get().defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, hit(POS));
		var menu = (VampireinterestMenu) player.containerMenu;
		assertEquals(List.of(1, 64, 2), List.of(menu.x, menu.y, menu.z));
		var screen = (VampireinterestScreen) Minecraft.getInstance().screen;
		assertEquals(9, VampireinterestMenu.guistate.size());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of("vampire_us_werewolf:textures/screens/vampireinterest.png", "vampire_us_werewolf:textures/screens/nicepng_polygon-png_1220092.png",
				"vampire_us_werewolf:textures/screens/bloody_moon.png"), graphics.drawn.subList(0, 3));
		assertTrue(graphics.drawn.contains("gui.vampire_us_werewolf.vampireinterest.label_pumping"));
		EditBox werewolf = (EditBox) VampireinterestMenu.guistate.get("text:werewolf");
		werewolf.charTyped('a', 0);
		werewolf.setFocused(true);
		werewolf.charTyped('b', 0);
		screen.resize(Minecraft.getInstance(), 100, 100);
		assertEquals("b", ((EditBox) VampireinterestMenu.guistate.get("text:werewolf")).getValue());
		List<VampireinterestButtonMessage> sent = new ArrayList<>();
		Object[] registration = PayloadRegistrar.PAYLOADS.get(VampireinterestButtonMessage.TYPE);
		var handler = (net.neoforged.neoforge.network.handling.IPayloadHandler<VampireinterestButtonMessage>) registration[1];
		registration[1] = (net.neoforged.neoforge.network.handling.IPayloadHandler<VampireinterestButtonMessage>) (message, context) -> {
			sent.add(message);
			handler.handle(message, context);
		};
		for (String button : List.of("button_skills", "button_lord", "button_lll", "button_kll", "button_vo", "button_tramn", "imagebutton_20241129_203809"))
			((Button) VampireinterestMenu.guistate.get("button:" + button)).onPress();
		registration[1] = handler;
		assertEquals(List.of(0, 1, 2, 3, 5, 6), sent.stream().map(VampireinterestButtonMessage::buttonID).toList());
		assertEquals(new VampireinterestButtonMessage(6, 1, 64, 2), sent.get(5));
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
		PLAY.get().use(level, player, InteractionHand.MAIN_HAND);
		var berwolf = (VampireberwolfScreen) Minecraft.getInstance().screen;
		graphics = new GuiGraphics();
		berwolf.render(graphics, 0, 0, 0);
		assertFalse(graphics.drawn.contains("gui.vampire_us_werewolf.vampireberwolf.tooltip_oborotni"));
		berwolf.render(graphics, 339 + 490, 157 + 325, 0);
		assertTrue(graphics.drawn.contains("gui.vampire_us_werewolf.vampireberwolf.tooltip_oborotni"));
		assertEquals(player.blockPosition().getY(), ((VampireberwolfMenu) player.containerMenu).y);
	}
}
