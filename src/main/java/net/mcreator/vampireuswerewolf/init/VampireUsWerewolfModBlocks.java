/*
 * Declares sixteen blocks in one deferred register, which creates each block from its constructor
 * only when the game's block registry is filled.
 */
package net.mcreator.vampireuswerewolf.init;

import net.mcreator.vampireuswerewolf.block.AconiteBlock;
import net.mcreator.vampireuswerewolf.block.AwerewolfparadisePortalBlock;
import net.mcreator.vampireuswerewolf.block.BloodoreBlockBlock;
import net.mcreator.vampireuswerewolf.block.BloodoreOreBlock;
import net.mcreator.vampireuswerewolf.block.MaciksBlockBlock;
import net.mcreator.vampireuswerewolf.block.MaciksOreBlock;
import net.mcreator.vampireuswerewolf.block.MirrorPortalBlock;
import net.mcreator.vampireuswerewolf.block.ShostworldPortalBlock;
import net.mcreator.vampireuswerewolf.block.SilverarrowsBlockBlock;
import net.mcreator.vampireuswerewolf.block.SilverarrowsOreBlock;
import net.mcreator.vampireuswerewolf.block.SilverequipmentBlockBlock;
import net.mcreator.vampireuswerewolf.block.SilverequipmentOreBlock;
import net.mcreator.vampireuswerewolf.block.TabllBlock;
import net.mcreator.vampireuswerewolf.block.ThebloodyfirtreeBlock;
import net.mcreator.vampireuswerewolf.block.ThevampirescauldronBlock;
import net.mcreator.vampireuswerewolf.block.VedsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireUsWerewolfModBlocks {
	/**
	 * The namespace must match the one used by the other registers and in resource paths, since
	 * each name below becomes an id such as vampire_us_werewolf:aconite.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vampire_us_werewolf");
	/**
	 * ACONITE and THEVAMPIRESCAULDRON are also passed to VampireUsWerewolfModBlockEntities, which
	 * calls get() on them while building block entity types, so blocks have to be registered
	 * first, as the game's registry order provides.
	 */
	public static final DeferredBlock<Block> ACONITE = REGISTRY.register("aconite", AconiteBlock::new);
	public static final DeferredBlock<Block> THEBLOODYFIRTREE = REGISTRY.register("thebloodyfirtree", ThebloodyfirtreeBlock::new);
	public static final DeferredBlock<Block> AWEREWOLFPARADISE_PORTAL = REGISTRY.register("awerewolfparadise_portal", AwerewolfparadisePortalBlock::new);
	/**
	 * Renaming any id here changes the saved identity of the block, so blocks already placed in
	 * worlds under the old name would no longer load as this block.
	 */
	public static final DeferredBlock<Block> BLOODORE_ORE = REGISTRY.register("bloodore_ore", BloodoreOreBlock::new);
	public static final DeferredBlock<Block> BLOODORE_BLOCK = REGISTRY.register("bloodore_block", BloodoreBlockBlock::new);
	public static final DeferredBlock<Block> SILVERARROWS_ORE = REGISTRY.register("silverarrows_ore", SilverarrowsOreBlock::new);
	public static final DeferredBlock<Block> SILVERARROWS_BLOCK = REGISTRY.register("silverarrows_block", SilverarrowsBlockBlock::new);
	public static final DeferredBlock<Block> SILVEREQUIPMENT_ORE = REGISTRY.register("silverequipment_ore", SilverequipmentOreBlock::new);
	public static final DeferredBlock<Block> SILVEREQUIPMENT_BLOCK = REGISTRY.register("silverequipment_block", SilverequipmentBlockBlock::new);
	/**
	 * This block's entity carries the item, energy and fluid storage registered as capabilities in
	 * VampireUsWerewolfModBlockEntities.
	 */
	public static final DeferredBlock<Block> THEVAMPIRESCAULDRON = REGISTRY.register("thevampirescauldron", ThevampirescauldronBlock::new);
	public static final DeferredBlock<Block> VEDS = REGISTRY.register("veds", VedsBlock::new);
	public static final DeferredBlock<Block> TABLL = REGISTRY.register("tabll", TabllBlock::new);
	public static final DeferredBlock<Block> SHOSTWORLD_PORTAL = REGISTRY.register("shostworld_portal", ShostworldPortalBlock::new);
	public static final DeferredBlock<Block> MACIKS_ORE = REGISTRY.register("maciks_ore", MaciksOreBlock::new);
	public static final DeferredBlock<Block> MACIKS_BLOCK = REGISTRY.register("maciks_block", MaciksBlockBlock::new);
	/**
	 * A DeferredBlock throws if get() is called before registration has run, so other code should
	 * read these fields only during or after registry events.
	 */
	public static final DeferredBlock<Block> MIRROR_PORTAL = REGISTRY.register("mirror_portal", MirrorPortalBlock::new);
}
