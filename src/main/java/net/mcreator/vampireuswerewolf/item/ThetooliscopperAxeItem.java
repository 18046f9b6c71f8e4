/*
 * Axe on the copper tier from ThetooliscopperPickaxeItem. createAttributes adds that tier's damage
 * bonus to 7f and uses -3.2f as the attack-speed modifier.
 */
package net.mcreator.vampireuswerewolf.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class ThetooliscopperAxeItem extends AxeItem {
	public ThetooliscopperAxeItem() {
		super(ThetooliscopperPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ThetooliscopperPickaxeItem.TOOL_TIER, 7f, -3.2f)));
	}
}
