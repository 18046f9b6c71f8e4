/*
 * Reuses AwerewolfparadiseItem, giving it MirrorPortalBlock::portalSpawn as its constructor
 * callback.
 */
package net.mcreator.vampireuswerewolf.item;

import net.mcreator.vampireuswerewolf.block.MirrorPortalBlock;

public class MirrorItem extends AwerewolfparadiseItem {
	public MirrorItem() {
		super(MirrorPortalBlock::portalSpawn);
	}
}
