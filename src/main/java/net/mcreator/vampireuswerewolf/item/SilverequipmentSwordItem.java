/*
 * Sword on the silver tier. 3f plus the 0 bonus gives 4 attack damage, and -2.4f leaves speed 1.6.
 */
package net.mcreator.vampireuswerewolf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SilverequipmentSwordItem extends SwordItem {
	public SilverequipmentSwordItem() {
		super(SilverequipmentPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(SilverequipmentPickaxeItem.TOOL_TIER, 3f, -2.4f)));
	}
}
