/*
 * Portal linking the overworld with the mod's "shostworld" dimension. Its static portalSpawn hides
 * the parent's and places SHOSTWORLD_PORTAL instead.
 */
package net.mcreator.vampireuswerewolf.block;

import net.mcreator.vampireuswerewolf.init.VampireUsWerewolfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ShostworldPortalBlock extends AwerewolfparadisePortalBlock {
	public ShostworldPortalBlock() {
		super("shostworld");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, VampireUsWerewolfModBlocks.SHOSTWORLD_PORTAL.get().defaultBlockState(), 3);
	}
}
