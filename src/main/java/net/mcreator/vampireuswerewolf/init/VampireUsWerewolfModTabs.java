/*
 * Registers one creative tab for the mod and adds its items to five vanilla tabs. The custom tab
 * is a deferred entry whose icon and item list are suppliers, so no item holder is read until the
 * registries are filled and the tab is built. The vanilla tabs are filled by a mod-bus listener.
 * It receives one BuildCreativeModeTabContentsEvent per tab and adds items only when the tab key
 * matches. The same item may show in both places, as SIERIEBR_AXE does in the mod tab and in
 * TOOLS_AND_UTILITIES.
 */
package net.mcreator.vampireuswerewolf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Bus.MOD is needed because creative tab content events are posted on the mod event bus, not the
 * game bus. No Dist is given, so this class loads on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VampireUsWerewolfModTabs {
	/**
	 * Creative tabs are registry entries themselves. Their holders can be read only after this
	 * register is attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vampire_us_werewolf");
	/**
	 * The tab id becomes vampire_us_werewolf:mistichieskiiesushchiestva, and the title key needs a
	 * matching language entry or the raw key is shown. The icon is a supplier, so
	 * AWEREWOLFPARADISE is resolved only when the icon is first drawn. withSearchBar gives this
	 * tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MISTICHIESKIIESUSHCHIESTVA = REGISTRY.register("mistichieskiiesushchiestva",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vampire_us_werewolf.mistichieskiiesushchiestva"))
					.icon(() -> new ItemStack(VampireUsWerewolfModItems.AWEREWOLFPARADISE.get())).displayItems((parameters, tabData) -> {
						// displayItems runs each time the tab's contents are rebuilt, not at
						// registration. The order of these accept calls is the slot order in the
						// tab, with SIERIEBRO in the first slot.
						tabData.accept(VampireUsWerewolfModItems.SIERIEBRO.get());
						tabData.accept(VampireUsWerewolfModItems.SIERIEBR_PICKAXE.get());
						tabData.accept(VampireUsWerewolfModItems.SIERIEBR_AXE.get());
						tabData.accept(VampireUsWerewolfModItems.SIERIEBR_SWORD.get());
						// ALFAOBOROTIEN_SPAWN_EGG is also added to the vanilla spawn egg tab
						// below, and listing one item in two tabs is allowed.
						tabData.accept(VampireUsWerewolfModItems.ALFAOBOROTIEN_SPAWN_EGG.get());
						tabData.accept(VampireUsWerewolfModItems.THEHUNTERSAXE.get());
						tabData.accept(VampireUsWerewolfModItems.KOL.get());
						tabData.accept(VampireUsWerewolfModItems.VILA.get());
						tabData.accept(VampireUsWerewolfModItems.PISTOLET.get());
						tabData.accept(VampireUsWerewolfModItems.GARLIC.get());
						tabData.accept(VampireUsWerewolfModItems.SEMIAUTOMATICCROSSDOW.get());
						tabData.accept(VampireUsWerewolfModItems.BULLET.get());
						tabData.accept(VampireUsWerewolfModItems.SILVERPLATEDCANNON.get());
						tabData.accept(VampireUsWerewolfModItems.THEVAMPIRESFANG.get());
						// Blocks go in through asItem(), which gives the block's item form, so
						// each listed block needs a registered BlockItem to show a usable entry.
						tabData.accept(VampireUsWerewolfModBlocks.ACONITE.get().asItem());
						tabData.accept(VampireUsWerewolfModItems.CROSS.get());
						tabData.accept(VampireUsWerewolfModBlocks.THEBLOODYFIRTREE.get().asItem());
						tabData.accept(VampireUsWerewolfModItems.AWEREWOLFPARADISE.get());
						tabData.accept(VampireUsWerewolfModItems.SILVEREQUIPMENT_SWORD.get());
						tabData.accept(VampireUsWerewolfModBlocks.THEVAMPIRESCAULDRON.get().asItem());
						// The four COPPER_ARMOR_ARMOR pieces and the four V pieces are listed here
						// and again in the COMBAT branch below.
						tabData.accept(VampireUsWerewolfModItems.COPPER_ARMOR_ARMOR_HELMET.get());
						tabData.accept(VampireUsWerewolfModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(VampireUsWerewolfModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(VampireUsWerewolfModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
						tabData.accept(VampireUsWerewolfModItems.V_HELMET.get());
						tabData.accept(VampireUsWerewolfModItems.V_CHESTPLATE.get());
						tabData.accept(VampireUsWerewolfModItems.V_LEGGINGS.get());
						tabData.accept(VampireUsWerewolfModItems.V_BOOTS.get());
						tabData.accept(VampireUsWerewolfModBlocks.VEDS.get().asItem());
						tabData.accept(VampireUsWerewolfModItems.HOWL.get());
						tabData.accept(VampireUsWerewolfModItems.LUKANTROPE.get());
						tabData.accept(VampireUsWerewolfModBlocks.TABLL.get().asItem());
						tabData.accept(VampireUsWerewolfModItems.COAT_CHESTPLATE.get());
						tabData.accept(VampireUsWerewolfModItems.COAT_LEGGINGS.get());
						tabData.accept(VampireUsWerewolfModItems.COAT_BOOTS.get());
						tabData.accept(VampireUsWerewolfModItems.SHOSTWORLD.get());
						tabData.accept(VampireUsWerewolfModItems.MAGIK.get());
						tabData.accept(VampireUsWerewolfModItems.PLAY.get());
						// SAXE_2 fills the last slot, so items added after it show at the end of
						// the tab.
						tabData.accept(VampireUsWerewolfModItems.SAXE_2.get());
					}).withSearchBar().build());

	/**
	 * The branches form an else-if chain on one tab key, so each call adds items to at most one
	 * tab. A call for any other tab, this mod's own tab included, adds nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with ==, which matches because ResourceKey instances are
		// interned, so equal keys are the same object. Items accepted here go after the tab's
		// vanilla entries, in call order. Through the one-argument accept they also show in the
		// search tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All 28 spawn eggs are appended in this order, and ALFAOBOROTIEN_SPAWN_EGG repeats
			// the one already placed in the mod tab.
			tabData.accept(VampireUsWerewolfModItems.GARGHULIIA_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.WEREWOLF_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.BIERVOLF_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.ALFAOBOROTIEN_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.YETI_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.LYCANTHROPE_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.HUNTER_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.VAMPIRE_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.WHITEWEREWOLF_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.ANARCHIST_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.IGABOT_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.ALPHABERFOLF_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.BERTROP_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.COUNT_DRACULA_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.COUNT_GARGOYLE_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.GHOST_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.BIGFOOT_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.THEBURFOLFHUNTER_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.THEWEREWOLFHUNTER_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.THESHOW_QUEEN_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.VAP_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.THEVAMPIREQUEEN_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.MIHAUTOPODBOR_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.SEAMONSTER_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.SHOSTHUNTER_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.CELLHUNTER_SPAWN_EGG.get());
			tabData.accept(VampireUsWerewolfModItems.TGFJDKR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// SIERIEBR_AXE, PISTOLET, SHOSTWORLD and SAXE_2 also appear in the mod's own tab, with
			// separate entries in each.
			tabData.accept(VampireUsWerewolfModItems.SIERIEBR_AXE.get());
			tabData.accept(VampireUsWerewolfModItems.SIERIEBR_SHOVEL.get());
			tabData.accept(VampireUsWerewolfModItems.SIERIEBR_HOE.get());
			tabData.accept(VampireUsWerewolfModItems.PISTOLET.get());
			// Each material set is listed in pickaxe, axe, shovel, hoe order, and the swords of
			// these sets go under COMBAT instead.
			tabData.accept(VampireUsWerewolfModItems.VAMPIREARMOR_PICKAXE.get());
			tabData.accept(VampireUsWerewolfModItems.VAMPIREARMOR_AXE.get());
			tabData.accept(VampireUsWerewolfModItems.VAMPIREARMOR_SHOVEL.get());
			tabData.accept(VampireUsWerewolfModItems.VAMPIREARMOR_HOE.get());
			tabData.accept(VampireUsWerewolfModItems.SILVEREQUIPMENT_PICKAXE.get());
			tabData.accept(VampireUsWerewolfModItems.SILVEREQUIPMENT_AXE.get());
			tabData.accept(VampireUsWerewolfModItems.SILVEREQUIPMENT_SHOVEL.get());
			tabData.accept(VampireUsWerewolfModItems.SILVEREQUIPMENT_HOE.get());
			tabData.accept(VampireUsWerewolfModItems.THETOOLISCOPPER_PICKAXE.get());
			tabData.accept(VampireUsWerewolfModItems.THETOOLISCOPPER_AXE.get());
			tabData.accept(VampireUsWerewolfModItems.THETOOLISCOPPER_SHOVEL.get());
			tabData.accept(VampireUsWerewolfModItems.THETOOLISCOPPER_HOE.get());
			tabData.accept(VampireUsWerewolfModItems.SHOSTWORLD.get());
			tabData.accept(VampireUsWerewolfModItems.SAXE_2.get());
			tabData.accept(VampireUsWerewolfModItems.MIRROR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Within each set, armor goes helmet, chestplate, leggings, boots, and each sword is
			// placed next to the set its name matches.
			tabData.accept(VampireUsWerewolfModItems.VAMPIREARMOR_ARMOR_HELMET.get());
			tabData.accept(VampireUsWerewolfModItems.VAMPIREARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireUsWerewolfModItems.VAMPIREARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(VampireUsWerewolfModItems.VAMPIREARMOR_ARMOR_BOOTS.get());
			tabData.accept(VampireUsWerewolfModItems.VAMPIREARMOR_SWORD.get());
			tabData.accept(VampireUsWerewolfModItems.SILVERARMOR_ARMOR_HELMET.get());
			tabData.accept(VampireUsWerewolfModItems.SILVERARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireUsWerewolfModItems.SILVERARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(VampireUsWerewolfModItems.SILVERARMOR_ARMOR_BOOTS.get());
			tabData.accept(VampireUsWerewolfModItems.SILVEREQUIPMENT_SWORD.get());
			tabData.accept(VampireUsWerewolfModItems.SILVEREQUIPMENT_ARMOR_HELMET.get());
			tabData.accept(VampireUsWerewolfModItems.SILVEREQUIPMENT_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireUsWerewolfModItems.SILVEREQUIPMENT_ARMOR_LEGGINGS.get());
			tabData.accept(VampireUsWerewolfModItems.SILVEREQUIPMENT_ARMOR_BOOTS.get());
			tabData.accept(VampireUsWerewolfModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.accept(VampireUsWerewolfModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireUsWerewolfModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(VampireUsWerewolfModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(VampireUsWerewolfModItems.THETOOLISCOPPER_SWORD.get());
			tabData.accept(VampireUsWerewolfModItems.PERERIEVSARMOR_ARMOR_HELMET.get());
			tabData.accept(VampireUsWerewolfModItems.PERERIEVSARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireUsWerewolfModItems.PERERIEVSARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(VampireUsWerewolfModItems.PERERIEVSARMOR_ARMOR_BOOTS.get());
			tabData.accept(VampireUsWerewolfModItems.V_HELMET.get());
			tabData.accept(VampireUsWerewolfModItems.V_CHESTPLATE.get());
			tabData.accept(VampireUsWerewolfModItems.V_LEGGINGS.get());
			tabData.accept(VampireUsWerewolfModItems.V_BOOTS.get());
			// HIDEARMOR and COAT each add three pieces, so each of these sets fills three slots
			// rather than four.
			tabData.accept(VampireUsWerewolfModItems.HIDEARMOR_HELMET.get());
			tabData.accept(VampireUsWerewolfModItems.HIDEARMOR_CHESTPLATE.get());
			tabData.accept(VampireUsWerewolfModItems.HIDEARMOR_BOOTS.get());
			tabData.accept(VampireUsWerewolfModItems.COAT_CHESTPLATE.get());
			tabData.accept(VampireUsWerewolfModItems.COAT_LEGGINGS.get());
			tabData.accept(VampireUsWerewolfModItems.COAT_BOOTS.get());
			tabData.accept(VampireUsWerewolfModItems.MAGIKARMOR_ARMOR_HELMET.get());
			tabData.accept(VampireUsWerewolfModItems.MAGIKARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireUsWerewolfModItems.MAGIKARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(VampireUsWerewolfModItems.MAGIKARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// INGREDIENTS gets only these three raw materials. Their ore and storage blocks, plus
			// the SILVERARROWS pair, go to BUILDING_BLOCKS.
			tabData.accept(VampireUsWerewolfModItems.BLOODORE.get());
			tabData.accept(VampireUsWerewolfModItems.SILVEREQUIPMENT.get());
			tabData.accept(VampireUsWerewolfModItems.MACIKS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each material adds its ore block and then its storage block, both through asItem()
			// like the blocks in the mod tab.
			tabData.accept(VampireUsWerewolfModBlocks.BLOODORE_ORE.get().asItem());
			tabData.accept(VampireUsWerewolfModBlocks.BLOODORE_BLOCK.get().asItem());
			tabData.accept(VampireUsWerewolfModBlocks.SILVERARROWS_ORE.get().asItem());
			tabData.accept(VampireUsWerewolfModBlocks.SILVERARROWS_BLOCK.get().asItem());
			tabData.accept(VampireUsWerewolfModBlocks.SILVEREQUIPMENT_ORE.get().asItem());
			tabData.accept(VampireUsWerewolfModBlocks.SILVEREQUIPMENT_BLOCK.get().asItem());
			tabData.accept(VampireUsWerewolfModBlocks.MACIKS_ORE.get().asItem());
			tabData.accept(VampireUsWerewolfModBlocks.MACIKS_BLOCK.get().asItem());
		}
	}
}
