/*
 * A plain item that stacks to 64, has common rarity and no custom behaviour.
 */
package net.mcreator.vampireuswerewolf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
