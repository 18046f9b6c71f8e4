/*
 * A menu that inherits all of VampireinterestMenu's behaviour and only swaps in the VAMPIREBERWOLF
 * menu type. The id, player inventory and extra data pass straight through to the parent.
 */
package net.mcreator.vampireuswerewolf.world.inventory;

import java.util.HashMap;

import net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VampireberwolfMenu extends VampireinterestMenu {
	/**
	 * Static, so one map is shared by every instance of this menu rather than held per player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VampireberwolfMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VampireUsWerewolfModMenus.VAMPIREBERWOLF.get(), id, inv, extraData);
	}
}
