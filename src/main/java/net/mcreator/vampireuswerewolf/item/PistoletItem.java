/*
 * A bare item that stacks to 64 at common rarity, with nothing overridden.
 */
package net.mcreator.vampireuswerewolf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PistoletItem extends Item {
	public PistoletItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
