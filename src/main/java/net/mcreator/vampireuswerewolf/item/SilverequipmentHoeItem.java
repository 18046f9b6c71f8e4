/*
 * Hoe on the silver tier. A 0f damage modifier plus the 0 bonus keeps attack at the base 1, and
 * -1f drops speed from 4 to 3.
 */
package net.mcreator.vampireuswerewolf.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SilverequipmentHoeItem extends HoeItem {
	public SilverequipmentHoeItem() {
		super(SilverequipmentPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SilverequipmentPickaxeItem.TOOL_TIER, 0f, -1f)));
	}
}
