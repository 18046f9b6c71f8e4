/*
 * A plain stackable item (64, common rarity) with no added behaviour.
 */
package net.mcreator.vampireuswerewolf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Saxe2Item extends Item {
	public Saxe2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
