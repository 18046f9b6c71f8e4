/*
 * Integration tests that load the mod once with ModLoader.load, create one server player in the
 * overworld, and then check registrations, item and block values, persistence, delayed and
 * dimension-changing effects, and the cauldron and Play screens. All tests share the static
 * server, level, player and position, so each test that needs a block at POS places it first.
 */
package net.mcreator.vampireuswerewolf;

import static net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModAttributes.*;
import static net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModEntities.*;
import static net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModItems.*;
import static net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.vampireuswerewolf.block.entity.*;
import net.mcreator.vampireuswerewolf.client.gui.*;
import net.mcreator.vampireuswerewolf.client.particle.*;
import net.mcreator.vampireuswerewolf.init.*;
import net.mcreator.vampireuswerewolf.item.inventory.*;
import net.mcreator.vampireuswerewolf.network.*;
import net.mcreator.vampireuswerewolf.potion.*;
import net.mcreator.vampireuswerewolf.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
import org.junit.jupiter.api.*;

class ModJobsTest {
	static final MinecraftServer server = new MinecraftServer();
	static final ServerLevel level = server.overworld();
	static final BlockPos POS = new BlockPos(1, 64, 2);
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		player = new ServerPlayer(server, level);
	}

	/**
	 * Builds a hit on the UP face of column (1, 2) at height y: y = 63 targets the block below
	 * POS, and y = 64 targets POS itself.
	 */
	static BlockHitResult hit(int y) {
		return new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(1, y, 2), false);
	}

	static UseOnContext use(int y) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, hit(y));
	}

	@Test
	void loadingFillsTheRegistries() {
		// Counts the ids in the mod's namespace for each registry; TreeMap sorts the keys so the
		// string comparison is order-stable, and registries without mod entries still appear with
		// 0.
		Map<String, Long> counts = new TreeMap<>();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			counts.put(registry.key().location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals(VampireUsWerewolfMod.MODID)).count());
		assertEquals("{attribute=2, block=16, block_entity_type=2, creative_mode_tab=1, damage_type=0, dimension=0, entity_type=28, item=118, menu=2, mob_effect=4, particle_type=2, point_of_interest_type=1, potion=7, villager_profession=1}",
				counts.toString());
		assertInstanceOf(WerewolfesMobEffect.class, KKK.get());
	}

	@Test
	void tabsTradesFuelAndAttributes() {
		CreativeModeTab tab = VampireUsWerewolfModTabs.MISTICHIESKIIESUSHCHIESTVA.get();
		// The mod's tab must list 39 items and show AWEREWOLFPARADISE as its icon.
		assertTrue(tab.getDisplayItems().size() == 39 && tab.getIconItem().getItem() == AWEREWOLFPARADISE.get());
		// Sizes of five vanilla tabs in the listed order; 28 entries in spawn_eggs line up with
		// the 28 entity types counted above.
		assertEquals(List.of(28, 19, 37, 3, 8), Arrays.stream("spawn_eggs tools_and_utilities combat ingredients building_blocks".split(" "))
				.map(name -> BuiltInRegistries.get(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.withDefaultNamespace(name)).getDisplayItems().size()).toList());
		var trades = VillagerTrades.TRADES.get(VampireUsWerewolfModVillagerProfessions.KUPIETS.get());
		assertEquals(List.of(3, 2, 1, 2, 2), trades.values().stream().map(List::size).toList());
		// getOffer gets a null trader and a null random, so the first level-1 listing must build
		// its offer without either.
		var offer = trades.get(1).get(0).getOffer(null, null);
		assertEquals(List.of(38, Items.SHIELD, SIERIEBR_AXE.get(), 15, 0.06f), List.of(offer.getCostA().getCount(), offer.getCostB().getItem(), offer.getResult().getItem(), offer.getMaxUses(), offer.getPriceMultiplier()));
		// The Play item burns for 1600 ticks, while a diamond's 0 shows that a non-fuel reads as
		// zero.
		assertEquals(List.of(1600, 0), List.of(new ItemStack(PLAY.get()).getBurnTime(null), new ItemStack(Items.DIAMOND).getBurnTime(null)));
		// Players and white werewolves must have the FSF attribute by default, and yetis must not.
		for (var type : List.of(EntityType.PLAYER, WHITEWEREWOLF.get(), YETI.get()))
			assertEquals(type != YETI.get(), DefaultAttributes.getSupplier(type).hasAttribute(FSF));
	}

	@Test
	void toolsArmorBlocksAndEffects() {
		Tier tier = ((TieredItem) THETOOLISCOPPER_HOE.get()).getTier();
		assertEquals(List.of(131, Items.COPPER_INGOT), List.of(tier.getUses(), tier.getRepairIngredient().getItems()[0].getItem()));
		// The silver axe's first default attribute modifier must have amount 14.0.
		assertEquals(14.0, SIERIEBR_AXE.get().getDefaultAttributeModifiers().modifiers().get(0).modifier().amount());
		assertTrue(new ItemStack(SIERIEBR_PICKAXE.get()).isFoil() && !new ItemStack(SIERIEBR_AXE.get()).isFoil());
		ArmorItem helmet = (ArmorItem) MAGIKARMOR_ARMOR_HELMET.get();
		assertTrue(helmet.getType() == ArmorItem.Type.HELMET && helmet.getMaterial().value().repairIngredient().get().getItems()[0].getItem() == MAGIK.get());
		var ore = VampireUsWerewolfModBlocks.BLOODORE_ORE.get().defaultBlockState();
		// The blood ore blocks light fully (15) and needs the correct tool for drops;
		// getLightBlock is given a null level and position.
		assertTrue(ore.getLightBlock(null, null) == 15 && ore.requiresCorrectToolForDrops());
		assertSame(HARMFULSUN, VampireUsWerewolfModPotions.VAMPIRES.get().getEffects().get(1).getEffect());
		// While the LUKANTROOPI instance is on, the player's DF value reads 0.03, and after
		// removal it is 0 again, so the modifier goes away with the effect.
		player.addEffect(new MobEffectInstance(LUKANTROOPI, 3600, 0, true, true));
		assertEquals(0.03, player.getAttributes().getValue(DF), 1e-9);
		player.removeEffect(LUKANTROOPI);
		assertEquals(0, player.getAttributes().getValue(DF));
		for (var effect : List.of(KKK, HARMFULSUN, ENDWARS))
			assertEquals(effect == ENDWARS, !new MobEffectInstance(effect, 1, 0, false, false).getCures().isEmpty());
	}

	@Test
	void capabilitiesAndClientRegistrations() {
		// Flag 3 updates neighbours and sends the change to clients; placing the block creates the
		// cauldron block entity fetched next.
		level.setBlock(POS, VampireUsWerewolfModBlocks.THEVAMPIRESCAULDRON.get().defaultBlockState(), 3);
		var cauldron = (ThevampirescauldronBlockEntity) level.getBlockEntity(POS);
		// The block's fluid capability must be the tank object the block entity owns, not another
		// instance.
		assertSame(cauldron.getFluidTank(), level.getCapability(Capabilities.FluidHandler.BLOCK, POS, null));
		cauldron.getItemHandler().setStackInSlot(4, new ItemStack(GARLIC.get()));
		// Saved-data round trip: the item set in slot 4 of the placed cauldron must come back in a
		// new block entity loaded from its full save.
		var loaded = new ThevampirescauldronBlockEntity(POS, null);
		loaded.loadAdditional(cauldron.saveWithFullMetadata(null), null);
		assertSame(GARLIC.get(), loaded.getItemHandler().getStackInSlot(4).getItem());
		ItemStack play = new ItemStack(PLAY.get());
		var inventory = (PlayInventoryCapability) play.getCapability(Capabilities.ItemHandler.ITEM);
		// Inserting the Play stack into its own inventory is refused, so the whole stack comes
		// back as the remainder.
		assertSame(play, inventory.insertItem(0, play, false));
		inventory.insertItem(8, new ItemStack(GARLIC.get()), false);
		assertSame(GARLIC.get(), ((PlayInventoryCapability) play.getCapability(Capabilities.ItemHandler.ITEM)).getStackInSlot(8).getItem());
		// Each registered entity type needs a renderer whose texture file exists under the mod's
		// assets.
		for (EntityType<?> type : BuiltInRegistries.get(Registries.ENTITY_TYPE))
			assertNotNull(getClass().getResource("/assets/vampire_us_werewolf/"
					+ ((EntityRenderer) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context())).getTextureLocation(type.create(level)).getPath()));
		assertNotNull(((TiParticle) Minecraft.getInstance().particleEngine.providers.get(VampireUsWerewolfModParticleTypes.TI.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0)).sprite);
		var effects = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("vampire_us_werewolf:awerewolfparadise"));
		assertTrue(effects.isFoggyAt(5, -3) && effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 0.5f).equals(new Vec3(0.53, 0.53, 0.545)));
	}

	@Test
	void aconiteDelayedWorkPortalsAndSpawnEggs() {
		level.setBlock(POS, VampireUsWerewolfModBlocks.ACONITE.get().defaultBlockState(), 3);
		level.dayTime = 24000 * 13;
		level.getBlockState(POS).entityInside(level, POS, player);
		// No experience may appear during the 20 ticks after contact, so the aconite's effect is
		// delayed.
		for (int tick = 1; tick <= 20; tick++) {
			assertEquals(0, player.totalExperience);
			server.tickServer(() -> true);
		}
		assertEquals(List.of(5, 5f), List.of(player.totalExperience, player.getFoodData().getExhaustionLevel()));
		assertEquals("vampire_us_werewolf:aconite", ((AconiteBlockEntity) level.getBlockEntity(POS)).getUpdatePacket().getTag().get("id"));
		List<String> changes = new ArrayList<>();
		NeoForge.EVENT_BUS.addListener(PlayerEvent.PlayerChangedDimensionEvent.class, event -> changes.add(event.getTo().location().getPath()));
		// Each igniter is used on the top face of the block below POS with POS cleared to air,
		// must take one point of damage, and the block left at POS is then entered from the
		// overworld and again from the player's new level.
		for (Item igniter : List.of(AWEREWOLFPARADISE.get(), SHOSTWORLD.get(), MIRROR.get())) {
			level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
			ItemStack stack = new ItemStack(igniter);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			igniter.useOn(use(63));
			assertEquals(1, stack.getDamageValue());
			level.getBlockState(POS).entityInside(level, POS, player);
			level.getBlockState(POS).entityInside(player.level(), POS, player);
		}
		assertEquals("[awerewolfparadise, overworld, shostworld, overworld, mirror, overworld]", changes.toString());
		// Each entity type's spawn egg, found by its registry key plus _spawn_egg, is used on POS;
		// the newest entity in the level must be of that type and have DF.
		for (EntityType<?> type : BuiltInRegistries.get(Registries.ENTITY_TYPE)) {
			BuiltInRegistries.get(Registries.ITEM).get(ResourceLocation.parse(BuiltInRegistries.get(Registries.ENTITY_TYPE).getKey(type) + "_spawn_egg"))
					.useOn(use(64));
			var spawned = (LivingEntity) level.getEntities().get(level.getEntities().size() - 1);
			assertTrue(spawned.getType() == type && spawned.getAttributes().hasAttribute(DF));
		}
	}

	@Test
	void screensOpenDrawTypeAndSendButtons() {
		level.setBlock(POS, VampireUsWerewolfModBlocks.THEVAMPIRESCAULDRON.get().defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, hit(64));
		var screen = (VampireinterestScreen) Minecraft.getInstance().screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.containsAll(List.of("vampire_us_werewolf:textures/screens/bloody_moon.png", "gui.vampire_us_werewolf.vampireinterest.label_pumping")));
		// After typing b and resizing, which rebuilds the screen, the box stored under
		// text:werewolf must still hold b.
		EditBox box = (EditBox) VampireinterestMenu.guistate.get("text:werewolf");
		box.setFocused(true);
		box.charTyped('b', 0);
		screen.resize(Minecraft.getInstance(), 854, 480);
		assertEquals("b", ((EditBox) VampireinterestMenu.guistate.get("text:werewolf")).getValue());
		Object[] registration = PayloadRegistrar.PAYLOADS.get(VampireinterestButtonMessage.TYPE);
		var handler = (IPayloadHandler<VampireinterestButtonMessage>) registration[1];
		List<VampireinterestButtonMessage> sent = new ArrayList<>();
		// Wraps the registered payload handler to record each button message before passing it on;
		// the original is put back after the presses.
		registration[1] = (IPayloadHandler<VampireinterestButtonMessage>) (message, context) -> {
			sent.add(message);
			handler.handle(message, context);
		};
		for (String button : List.of("button_skills", "button_lord", "button_lll", "button_kll", "button_vo", "button_tramn", "imagebutton_20241129_203809"))
			((Button) VampireinterestMenu.guistate.get("button:" + button)).onPress();
		registration[1] = handler;
		// Seven buttons are pressed but only six messages arrive, and id 4 never appears.
		assertEquals(List.of(0, 1, 2, 3, 5, 6), sent.stream().map(VampireinterestButtonMessage::buttonID).toList());
		assertEquals(new VampireinterestButtonMessage(6, 1, 64, 2), sent.get(5));
		assertTrue(screen.keyPressed(256, 0, 0) && player.containerMenu == null && Minecraft.getInstance().screen == null);
		PLAY.get().use(level, player, InteractionHand.MAIN_HAND);
		var berwolf = (VampireberwolfScreen) Minecraft.getInstance().screen;
		// Renders once with the mouse at (339, 482) and once 490 further right; only the shifted
		// position shows the oborotni tooltip.
		for (int mouse : new int[] {0, 490}) {
			graphics = new GuiGraphics();
			berwolf.render(graphics, 339 + mouse, 157 + 325, 0);
			assertEquals(mouse > 0, graphics.drawn.contains("gui.vampire_us_werewolf.vampireberwolf.tooltip_oborotni"));
		}
	}
}
