/*
 * Sword on the copper tier. SwordItem.createAttributes adds the tier's bonus to 3f and sets speed
 * modifier -2.4f.
 */
package net.mcreator.vampireuswerewolf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ThetooliscopperSwordItem extends SwordItem {
	public ThetooliscopperSwordItem() {
		super(ThetooliscopperPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(ThetooliscopperPickaxeItem.TOOL_TIER, 3f, -2.4f)));
	}
}
