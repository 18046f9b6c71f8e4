// stand-in
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_AXE = new TagKey<>("mineable/axe"), MINEABLE_WITH_HOE = new TagKey<>("mineable/hoe"), MINEABLE_WITH_PICKAXE = new TagKey<>("mineable/pickaxe"),
			MINEABLE_WITH_SHOVEL = new TagKey<>("mineable/shovel"), INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>("incorrect_for_netherite_tool"), INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>("incorrect_for_diamond_tool"),
			INCORRECT_FOR_IRON_TOOL = new TagKey<>("incorrect_for_iron_tool"), INCORRECT_FOR_STONE_TOOL = new TagKey<>("incorrect_for_stone_tool");
}
