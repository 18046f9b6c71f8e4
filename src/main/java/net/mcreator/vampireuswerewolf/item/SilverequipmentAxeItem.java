/*
 * Axe on the silver tier. The tier's damage bonus is 0, so 6f gives 1 + 6 = 7 attack damage, and
 * -3.1f on base speed 4 leaves 0.9.
 */
package net.mcreator.vampireuswerewolf.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class SilverequipmentAxeItem extends AxeItem {
	public SilverequipmentAxeItem() {
		super(SilverequipmentPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SilverequipmentPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
