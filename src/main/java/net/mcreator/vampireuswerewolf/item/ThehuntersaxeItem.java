/*
 * An ordinary item stacking to 64 at common rarity, with no overrides.
 */
package net.mcreator.vampireuswerewolf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThehuntersaxeItem extends Item {
	public ThehuntersaxeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
