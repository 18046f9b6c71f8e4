/*
 * Only item properties are set here: it stacks to 64 at common rarity.
 */
package net.mcreator.vampireuswerewolf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SieriebroItem extends Item {
	public SieriebroItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
