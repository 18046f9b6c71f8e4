/*
 * Reuses AwerewolfparadiseItem, giving it ShostworldPortalBlock::portalSpawn as its constructor
 * callback.
 */
package net.mcreator.vampireuswerewolf.item;

import net.mcreator.vampireuswerewolf.block.ShostworldPortalBlock;

public class ShostworldItem extends AwerewolfparadiseItem {
	public ShostworldItem() {
		super(ShostworldPortalBlock::portalSpawn);
	}
}
