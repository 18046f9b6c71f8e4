/*
 * Shovel sharing ThetooliscopperPickaxeItem's tier. The damage modifier is 1.5f plus that tier's
 * bonus, and the attack-speed modifier is -3f.
 */
package net.mcreator.vampireuswerewolf.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ThetooliscopperShovelItem extends ShovelItem {
	public ThetooliscopperShovelItem() {
		super(ThetooliscopperPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ThetooliscopperPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
