/*
 * Portal linking the overworld with the mod's "mirror" dimension. Its static portalSpawn hides the
 * parent's and places the MIRROR_PORTAL block instead.
 */
package net.mcreator.vampireuswerewolf.block;

import net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class MirrorPortalBlock extends AwerewolfparadisePortalBlock {
	public MirrorPortalBlock() {
		super("mirror");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, VampireUsWerewolfModBlocks.MIRROR_PORTAL.get().defaultBlockState(), 3);
	}
}
