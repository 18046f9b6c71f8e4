// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe"), MINEABLE_WITH_HOE = create("mineable/hoe"), MINEABLE_WITH_PICKAXE = create("mineable/pickaxe"),
			MINEABLE_WITH_SHOVEL = create("mineable/shovel"), INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool"), INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool"),
			INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool"), INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool");
	private static TagKey<Block> create(String name) { return new TagKey<>(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)); }
}
