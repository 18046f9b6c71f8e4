/*
 * Hoe on the copper tier. createAttributes adds the tier's damage bonus to -1f and applies -2f as
 * the attack-speed modifier.
 */
package net.mcreator.vampireuswerewolf.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ThetooliscopperHoeItem extends HoeItem {
	public ThetooliscopperHoeItem() {
		super(ThetooliscopperPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ThetooliscopperPickaxeItem.TOOL_TIER, -1f, -2f)));
	}
}
