/*
 * Registers two menu types, VAMPIREINTEREST and VAMPIREBERWOLF, in the mod's namespace.
 */
package net.mcreator.vampireuswerewolf.init;

import net.mcreator.vampireuswerewolf.world.inventory.VampireberwolfMenu;
import net.mcreator.vampireuswerewolf.world.inventory.VampireinterestMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireUsWerewolfModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "vampire_us_werewolf");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the buffer the server writes
	 * when opening the menu, so each menu constructor must accept the window id, player inventory
	 * and that extra data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VampireinterestMenu>> VAMPIREINTEREST = REGISTRY.register("vampireinterest",
			() -> IMenuTypeExtension.create(VampireinterestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VampireberwolfMenu>> VAMPIREBERWOLF = REGISTRY.register("vampireberwolf",
			() -> IMenuTypeExtension.create(VampireberwolfMenu::new));
}
