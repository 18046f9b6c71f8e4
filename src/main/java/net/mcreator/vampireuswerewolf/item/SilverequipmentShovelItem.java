/*
 * Shovel on the silver tier. 1.5f plus the 0 bonus gives 2.5 attack damage, and -3f on base speed
 * 4 leaves an attack speed of 1.
 */
package net.mcreator.vampireuswerewolf.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SilverequipmentShovelItem extends ShovelItem {
	public SilverequipmentShovelItem() {
		super(SilverequipmentPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SilverequipmentPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
