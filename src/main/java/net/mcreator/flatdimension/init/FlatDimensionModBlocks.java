/*
 * Declares the mod's blocks through NeoForge's deferred registration, so no block is built while
 * this class loads. A single DeferredRegister holds every entry; it is bound to the game's block
 * registry and to the "flat_dimension" namespace. Each field gives it a path and a constructor
 * reference and gets back a DeferredHolder. Something outside this class must attach the register
 * to the mod event bus before the block registry event fires. At that event the register calls
 * each constructor and binds the holders, and only then may code call get() on any of them.
 */
package net.mcreator.flatdimension.init;

import net.mcreator.flatdimension.block.AFlatWorldPortalBlock;
import net.mcreator.flatdimension.block.AndesiteBrickSlabBlock;
import net.mcreator.flatdimension.block.AndesiteBrickStairsBlock;
import net.mcreator.flatdimension.block.AndesiteBricksBlock;
import net.mcreator.flatdimension.block.BlockOfPortalBlock;
import net.mcreator.flatdimension.block.BlueCobbleStairsBlock;
import net.mcreator.flatdimension.block.BlueCobbleWallBlock;
import net.mcreator.flatdimension.block.BlueCobblestoneBlock;
import net.mcreator.flatdimension.block.BlueStoneBlock;
import net.mcreator.flatdimension.block.BlueStoneBrickSlabBlock;
import net.mcreator.flatdimension.block.BlueStoneBrickStairsBlock;
import net.mcreator.flatdimension.block.BlueStoneBrickWallBlock;
import net.mcreator.flatdimension.block.BlueStoneBricksBlock;
import net.mcreator.flatdimension.block.BlueStoneSlabBlock;
import net.mcreator.flatdimension.block.BlueStoneStairsBlock;
import net.mcreator.flatdimension.block.BlueStoneStairssBlock;
import net.mcreator.flatdimension.block.BlueStoneWallBlock;
import net.mcreator.flatdimension.block.BluestonesBlock;
import net.mcreator.flatdimension.block.BoomBoxBlock;
import net.mcreator.flatdimension.block.DioriteBrickSlabBlock;
import net.mcreator.flatdimension.block.DioriteBrickStairsBlock;
import net.mcreator.flatdimension.block.DioriteBricksBlock;
import net.mcreator.flatdimension.block.EnderGlowstoneBlock;
import net.mcreator.flatdimension.block.EtgBlock;
import net.mcreator.flatdimension.block.GlassSlabBlock;
import net.mcreator.flatdimension.block.GlassStairsBlock;
import net.mcreator.flatdimension.block.GlassWallBlock;
import net.mcreator.flatdimension.block.GraniteBrickSlabBlock;
import net.mcreator.flatdimension.block.GraniteBrickStairsBlock;
import net.mcreator.flatdimension.block.GraniteBricksBlock;
import net.mcreator.flatdimension.block.GreenCobbleSlabBlock;
import net.mcreator.flatdimension.block.GreenCobbleStairsBlock;
import net.mcreator.flatdimension.block.GreenCobbleWallBlock;
import net.mcreator.flatdimension.block.GreenCobblestoneBlock;
import net.mcreator.flatdimension.block.GreenStoneBlock;
import net.mcreator.flatdimension.block.GreenStoneBrickSlabBlock;
import net.mcreator.flatdimension.block.GreenStoneBrickStairsBlock;
import net.mcreator.flatdimension.block.GreenStoneBrickWallBlock;
import net.mcreator.flatdimension.block.GreenStoneBricksBlock;
import net.mcreator.flatdimension.block.GreenStoneSlabBlock;
import net.mcreator.flatdimension.block.GreenStoneStairsBlock;
import net.mcreator.flatdimension.block.GreenStoneWallBlock;
import net.mcreator.flatdimension.block.OrangeCobbleSlabBlock;
import net.mcreator.flatdimension.block.OrangeCobbleStairsBlock;
import net.mcreator.flatdimension.block.OrangeCobbleWallBlock;
import net.mcreator.flatdimension.block.OrangeCobblestoneBlock;
import net.mcreator.flatdimension.block.OrangeStoneBlock;
import net.mcreator.flatdimension.block.OrangeStoneBrickSlabBlock;
import net.mcreator.flatdimension.block.OrangeStoneBrickStairsBlock;
import net.mcreator.flatdimension.block.OrangeStoneBrickWallBlock;
import net.mcreator.flatdimension.block.OrangeStoneBricksBlock;
import net.mcreator.flatdimension.block.OrangeStoneSlabBlock;
import net.mcreator.flatdimension.block.OrangeStoneStairsBlock;
import net.mcreator.flatdimension.block.OrangeStoneWallBlock;
import net.mcreator.flatdimension.block.PortalButtonBlock;
import net.mcreator.flatdimension.block.PortalDoorBlock;
import net.mcreator.flatdimension.block.PortalFenceBlock;
import net.mcreator.flatdimension.block.PortalFenceGateBlock;
import net.mcreator.flatdimension.block.PortalLeavesBlock;
import net.mcreator.flatdimension.block.PortalLogBlock;
import net.mcreator.flatdimension.block.PortalPanesBlock;
import net.mcreator.flatdimension.block.PortalPlanksBlock;
import net.mcreator.flatdimension.block.PortalPressurePlateBlock;
import net.mcreator.flatdimension.block.PortalRodBlock;
import net.mcreator.flatdimension.block.PortalSlabBlock;
import net.mcreator.flatdimension.block.PortalStairsBlock;
import net.mcreator.flatdimension.block.PortalTrapdoorBlock;
import net.mcreator.flatdimension.block.PortalWoodBlock;
import net.mcreator.flatdimension.block.PurpleCobbleSlabBlock;
import net.mcreator.flatdimension.block.PurpleCobbleStairsBlock;
import net.mcreator.flatdimension.block.PurpleCobbleWallBlock;
import net.mcreator.flatdimension.block.PurpleCobblestoneBlock;
import net.mcreator.flatdimension.block.PurpleStoneBlock;
import net.mcreator.flatdimension.block.PurpleStoneBrickSlabBlock;
import net.mcreator.flatdimension.block.PurpleStoneBrickStairsBlock;
import net.mcreator.flatdimension.block.PurpleStoneBrickWallBlock;
import net.mcreator.flatdimension.block.PurpleStoneBricksBlock;
import net.mcreator.flatdimension.block.PurpleStoneSlabBlock;
import net.mcreator.flatdimension.block.PurpleStoneStairsBlock;
import net.mcreator.flatdimension.block.PurpleStoneWallBlock;
import net.mcreator.flatdimension.block.RedCobbleSlabBlock;
import net.mcreator.flatdimension.block.RedCobbleStairsBlock;
import net.mcreator.flatdimension.block.RedCobbleWallBlock;
import net.mcreator.flatdimension.block.RedCobblestoneBlock;
import net.mcreator.flatdimension.block.RedStoneBlock;
import net.mcreator.flatdimension.block.RedStoneBrickSlabBlock;
import net.mcreator.flatdimension.block.RedStoneBrickStairsBlock;
import net.mcreator.flatdimension.block.RedStoneBrickWallBlock;
import net.mcreator.flatdimension.block.RedStoneBricksBlock;
import net.mcreator.flatdimension.block.RedStoneSlabBlock;
import net.mcreator.flatdimension.block.RedStoneStairsBlock;
import net.mcreator.flatdimension.block.RedStoneWallBlock;
import net.mcreator.flatdimension.block.RedstoneStairssBlock;
import net.mcreator.flatdimension.block.SuspiciousButtonBlock;
import net.mcreator.flatdimension.block.SuspiciousFenceBlock;
import net.mcreator.flatdimension.block.SuspiciousFenceGateBlock;
import net.mcreator.flatdimension.block.SuspiciousLeavesBlock;
import net.mcreator.flatdimension.block.SuspiciousLogBlock;
import net.mcreator.flatdimension.block.SuspiciousPlanksBlock;
import net.mcreator.flatdimension.block.SuspiciousPressurePlateBlock;
import net.mcreator.flatdimension.block.SuspiciousSlabBlock;
import net.mcreator.flatdimension.block.SuspiciousStairsBlock;
import net.mcreator.flatdimension.block.SuspiciousWoodBlock;
import net.mcreator.flatdimension.block.YellowCobbleSlabBlock;
import net.mcreator.flatdimension.block.YellowCobbleStairsBlock;
import net.mcreator.flatdimension.block.YellowCobbleWallBlock;
import net.mcreator.flatdimension.block.YellowCobblestoneBlock;
import net.mcreator.flatdimension.block.YellowStoneBlock;
import net.mcreator.flatdimension.block.YellowStoneBrickSlabBlock;
import net.mcreator.flatdimension.block.YellowStoneBrickStairsBlock;
import net.mcreator.flatdimension.block.YellowStoneBrickWallBlock;
import net.mcreator.flatdimension.block.YellowStoneBricksBlock;
import net.mcreator.flatdimension.block.YellowStoneSlabBlock;
import net.mcreator.flatdimension.block.YellowStoneStairsBlock;
import net.mcreator.flatdimension.block.YellowStoneWallBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has only static fields and no methods. Loading it runs the field initialisers from top
 * to bottom. That queues 115 entries but creates no Block object, so touching this class early
 * only queues names; no get() may run yet.
 */
public class FlatDimensionModBlocks {
	/**
	 * Every field below calls REGISTRY, so it must stay the first static field. Java runs static
	 * initialisers in source order and rejects a read by simple name that comes before the field's
	 * declaration. The namespace string is prefixed to every path, so "boom_box" becomes
	 * flat_dimension:boom_box. Changing the namespace would rename all 115 blocks at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "flat_dimension");
	/**
	 * Each register call records the path and the supplier and returns a holder at once. The
	 * supplier here, AFlatWorldPortalBlock::new, needs a constructor with no parameters and runs
	 * only during registration. Registering the same path twice on one DeferredRegister throws
	 * while this class initialises, so every path string below must be unique.
	 */
	public static final DeferredHolder<Block, Block> A_FLAT_WORLD_PORTAL = REGISTRY.register("a_flat_world_portal", AFlatWorldPortalBlock::new);
	/**
	 * Holders are typed DeferredHolder<Block, Block>, so get() returns a plain Block. Code that
	 * needs methods declared on BoomBoxBlock itself must cast the result. That cast matches
	 * because the supplier builds exactly that class.
	 */
	public static final DeferredHolder<Block, Block> BOOM_BOX = REGISTRY.register("boom_box", BoomBoxBlock::new);
	/**
	 * The six coloured cobblestone entries follow one naming rule: the path is the field name in
	 * lower case, so BLUE_COBBLESTONE maps to "blue_cobblestone". The path is also the id saved in
	 * worlds and the key Minecraft uses to find the block's blockstate, model and default loot
	 * table. Renaming it leaves saved blocks and those files pointing at an id that is no longer
	 * registered.
	 */
	public static final DeferredHolder<Block, Block> BLUE_COBBLESTONE = REGISTRY.register("blue_cobblestone", BlueCobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> RED_COBBLESTONE = REGISTRY.register("red_cobblestone", RedCobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_COBBLESTONE = REGISTRY.register("orange_cobblestone", OrangeCobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_COBBLESTONE = REGISTRY.register("yellow_cobblestone", YellowCobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_COBBLESTONE = REGISTRY.register("green_cobblestone", GreenCobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_COBBLESTONE = REGISTRY.register("purple_cobblestone", PurpleCobblestoneBlock::new);
	/**
	 * Brick variants for the six colours. Paths must use only the characters a resource location
	 * allows, such as lowercase letters, digits and underscores. Any other character makes
	 * building the id fail while this class initialises, before any block exists.
	 */
	public static final DeferredHolder<Block, Block> RED_STONE_BRICKS = REGISTRY.register("red_stone_bricks", RedStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_STONE_BRICKS = REGISTRY.register("orange_stone_bricks", OrangeStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_STONE_BRICKS = REGISTRY.register("yellow_stone_bricks", YellowStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_STONE_BRICKS = REGISTRY.register("green_stone_bricks", GreenStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_STONE_BRICKS = REGISTRY.register("blue_stone_bricks", BlueStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_STONE_BRICKS = REGISTRY.register("purple_stone_bricks", PurpleStoneBricksBlock::new);
	/**
	 * Granite, andesite and diorite bricks stand outside the six-colour series; their slabs and
	 * stairs appear much further down. Position in this class only decides when the register runs
	 * each constructor. Lookups go by path, so moving a field does not change how its block is
	 * found.
	 */
	public static final DeferredHolder<Block, Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", GraniteBricksBlock::new);
	public static final DeferredHolder<Block, Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", AndesiteBricksBlock::new);
	public static final DeferredHolder<Block, Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBricksBlock::new);
	/**
	 * PORTAL_PANES sits apart from the other portal entries. It is still an independent
	 * registration, found only by its path "portal_panes".
	 */
	public static final DeferredHolder<Block, Block> PORTAL_PANES = REGISTRY.register("portal_panes", PortalPanesBlock::new);
	/**
	 * The suspicious entries cover a wood family from wood and log through button. Nothing in this
	 * class links a stairs or slab entry to the planks it resembles. Each line is a separate
	 * registration with its own constructor reference.
	 */
	public static final DeferredHolder<Block, Block> SUSPICIOUS_WOOD = REGISTRY.register("suspicious_wood", SuspiciousWoodBlock::new);
	public static final DeferredHolder<Block, Block> SUSPICIOUS_LOG = REGISTRY.register("suspicious_log", SuspiciousLogBlock::new);
	public static final DeferredHolder<Block, Block> SUSPICIOUS_PLANKS = REGISTRY.register("suspicious_planks", SuspiciousPlanksBlock::new);
	public static final DeferredHolder<Block, Block> SUSPICIOUS_LEAVES = REGISTRY.register("suspicious_leaves", SuspiciousLeavesBlock::new);
	public static final DeferredHolder<Block, Block> SUSPICIOUS_STAIRS = REGISTRY.register("suspicious_stairs", SuspiciousStairsBlock::new);
	public static final DeferredHolder<Block, Block> SUSPICIOUS_SLAB = REGISTRY.register("suspicious_slab", SuspiciousSlabBlock::new);
	public static final DeferredHolder<Block, Block> SUSPICIOUS_FENCE = REGISTRY.register("suspicious_fence", SuspiciousFenceBlock::new);
	public static final DeferredHolder<Block, Block> SUSPICIOUS_FENCE_GATE = REGISTRY.register("suspicious_fence_gate", SuspiciousFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> SUSPICIOUS_PRESSURE_PLATE = REGISTRY.register("suspicious_pressure_plate", SuspiciousPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> SUSPICIOUS_BUTTON = REGISTRY.register("suspicious_button", SuspiciousButtonBlock::new);
	/**
	 * The portal entries mirror the suspicious wood family and add a full block, a rod, a door and
	 * a trapdoor. Two families with parallel names can coexist only while every path differs, as
	 * with "portal_planks" and "suspicious_planks".
	 */
	public static final DeferredHolder<Block, Block> BLOCK_OF_PORTAL = REGISTRY.register("block_of_portal", BlockOfPortalBlock::new);
	public static final DeferredHolder<Block, Block> PORTAL_ROD = REGISTRY.register("portal_rod", PortalRodBlock::new);
	public static final DeferredHolder<Block, Block> PORTAL_DOOR = REGISTRY.register("portal_door", PortalDoorBlock::new);
	public static final DeferredHolder<Block, Block> PORTAL_TRAPDOOR = REGISTRY.register("portal_trapdoor", PortalTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> PORTAL_WOOD = REGISTRY.register("portal_wood", PortalWoodBlock::new);
	public static final DeferredHolder<Block, Block> PORTAL_LOG = REGISTRY.register("portal_log", PortalLogBlock::new);
	public static final DeferredHolder<Block, Block> PORTAL_PLANKS = REGISTRY.register("portal_planks", PortalPlanksBlock::new);
	public static final DeferredHolder<Block, Block> PORTAL_LEAVES = REGISTRY.register("portal_leaves", PortalLeavesBlock::new);
	public static final DeferredHolder<Block, Block> PORTAL_STAIRS = REGISTRY.register("portal_stairs", PortalStairsBlock::new);
	public static final DeferredHolder<Block, Block> PORTAL_SLAB = REGISTRY.register("portal_slab", PortalSlabBlock::new);
	public static final DeferredHolder<Block, Block> PORTAL_FENCE = REGISTRY.register("portal_fence", PortalFenceBlock::new);
	public static final DeferredHolder<Block, Block> PORTAL_FENCE_GATE = REGISTRY.register("portal_fence_gate", PortalFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> PORTAL_PRESSURE_PLATE = REGISTRY.register("portal_pressure_plate", PortalPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> PORTAL_BUTTON = REGISTRY.register("portal_button", PortalButtonBlock::new);
	/**
	 * Plain coloured stone blocks. The flat_dimension prefix keeps these paths from clashing with
	 * vanilla ids in the minecraft namespace, even where the path text looks alike. For example,
	 * flat_dimension:red_stone and minecraft:red_stone would be separate keys.
	 */
	public static final DeferredHolder<Block, Block> RED_STONE = REGISTRY.register("red_stone", RedStoneBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_STONE = REGISTRY.register("orange_stone", OrangeStoneBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_STONE = REGISTRY.register("yellow_stone", YellowStoneBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_STONE = REGISTRY.register("green_stone", GreenStoneBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_STONE = REGISTRY.register("blue_stone", BlueStoneBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_STONE = REGISTRY.register("purple_stone", PurpleStoneBlock::new);
	/**
	 * ETG is registered the same way as the rest, under the path "etg". Keeping the field name and
	 * the path in step is only a convention. The register reads the string and never sees the
	 * field name.
	 */
	public static final DeferredHolder<Block, Block> ETG = REGISTRY.register("etg", EtgBlock::new);
	/**
	 * Cobble stairs, walls and slabs for the six colours are spread over the next lines in mixed
	 * order. The register does not check that each colour has all three shapes. It accepts any
	 * valid path that has not been used yet.
	 */
	public static final DeferredHolder<Block, Block> RED_COBBLE_STAIRS = REGISTRY.register("red_cobble_stairs", RedCobbleStairsBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_COBBLE_WALL = REGISTRY.register("blue_cobble_wall", BlueCobbleWallBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_COBBLE_STAIRS = REGISTRY.register("blue_cobble_stairs", BlueCobbleStairsBlock::new);
	public static final DeferredHolder<Block, Block> RED_COBBLE_WALL = REGISTRY.register("red_cobble_wall", RedCobbleWallBlock::new);
	public static final DeferredHolder<Block, Block> RED_COBBLE_SLAB = REGISTRY.register("red_cobble_slab", RedCobbleSlabBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_COBBLE_STAIRS = REGISTRY.register("orange_cobble_stairs", OrangeCobbleStairsBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_COBBLE_WALL = REGISTRY.register("orange_cobble_wall", OrangeCobbleWallBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_COBBLE_SLAB = REGISTRY.register("orange_cobble_slab", OrangeCobbleSlabBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_COBBLE_STAIRS = REGISTRY.register("yellow_cobble_stairs", YellowCobbleStairsBlock::new);
	/**
	 * A holder can be passed around before registration. isBound() reports whether the block has
	 * been created, so code can check that first instead of calling get() too early.
	 */
	public static final DeferredHolder<Block, Block> BLUE_STONE_STAIRS = REGISTRY.register("blue_stone_stairs", BlueStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_COBBLE_STAIRS = REGISTRY.register("green_cobble_stairs", GreenCobbleStairsBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_COBBLE_STAIRS = REGISTRY.register("purple_cobble_stairs", PurpleCobbleStairsBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_COBBLE_SLAB = REGISTRY.register("yellow_cobble_slab", YellowCobbleSlabBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_COBBLE_SLAB = REGISTRY.register("purple_cobble_slab", PurpleCobbleSlabBlock::new);
	/**
	 * This register holds only Block entries. Holding a block as an item needs a separate entry in
	 * the item registry; nothing in this class creates one.
	 */
	public static final DeferredHolder<Block, Block> GREEN_COBBLE_SLAB = REGISTRY.register("green_cobble_slab", GreenCobbleSlabBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_COBBLE_WALL = REGISTRY.register("yellow_cobble_wall", YellowCobbleWallBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_COBBLE_WALL = REGISTRY.register("green_cobble_wall", GreenCobbleWallBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_COBBLE_WALL = REGISTRY.register("purple_cobble_wall", PurpleCobbleWallBlock::new);
	/**
	 * Stone slabs for the six colours. Calling get() on any holder, such as RED_STONE_SLAB, before
	 * the block registry event has run throws an exception. So no static field anywhere may cache
	 * holder.get() at class load.
	 */
	public static final DeferredHolder<Block, Block> RED_STONE_SLAB = REGISTRY.register("red_stone_slab", RedStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_STONE_SLAB = REGISTRY.register("purple_stone_slab", PurpleStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_STONE_SLAB = REGISTRY.register("orange_stone_slab", OrangeStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_STONE_SLAB = REGISTRY.register("yellow_stone_slab", YellowStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_STONE_SLAB = REGISTRY.register("green_stone_slab", GreenStoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_STONE_SLAB = REGISTRY.register("blue_stone_slab", BlueStoneSlabBlock::new);
	/**
	 * BLUE_STONE_STAIRSS keeps its doubled s in both the field and the path. "blue_stone_stairss"
	 * differs from the "blue_stone_stairs" path registered earlier, so the duplicate check passes
	 * and both ids exist side by side. Worlds may hold either one, so neither path can be renamed
	 * without orphaning saved blocks.
	 */
	public static final DeferredHolder<Block, Block> BLUE_STONE_STAIRSS = REGISTRY.register("blue_stone_stairss", BlueStoneStairssBlock::new);
	/**
	 * The remaining stone stairs. With BLUE_STONE_STAIRS above, blue has its own entry in this run
	 * of colours too.
	 */
	public static final DeferredHolder<Block, Block> GREEN_STONE_STAIRS = REGISTRY.register("green_stone_stairs", GreenStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> RED_STONE_STAIRS = REGISTRY.register("red_stone_stairs", RedStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_STONE_STAIRS = REGISTRY.register("orange_stone_stairs", OrangeStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_STONE_STAIRS = REGISTRY.register("yellow_stone_stairs", YellowStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_STONE_STAIRS = REGISTRY.register("purple_stone_stairs", PurpleStoneStairsBlock::new);
	/**
	 * Stone walls for the six colours. Like every entry, each wall's registry path is exactly the
	 * string given here and is independent of the order the colours appear in.
	 */
	public static final DeferredHolder<Block, Block> RED_STONE_WALL = REGISTRY.register("red_stone_wall", RedStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_STONE_WALL = REGISTRY.register("orange_stone_wall", OrangeStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_STONE_WALL = REGISTRY.register("purple_stone_wall", PurpleStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_STONE_WALL = REGISTRY.register("yellow_stone_wall", YellowStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_STONE_WALL = REGISTRY.register("green_stone_wall", GreenStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_STONE_WALL = REGISTRY.register("blue_stone_wall", BlueStoneWallBlock::new);
	/**
	 * REDSTONE_STAIRSS registers "redstone_stairss", which has no underscore between red and
	 * stone. It is therefore a different id from RED_STONE_STAIRS's "red_stone_stairs", and both
	 * paths stay registered.
	 */
	public static final DeferredHolder<Block, Block> REDSTONE_STAIRSS = REGISTRY.register("redstone_stairss", RedstoneStairssBlock::new);
	/**
	 * Stone brick slabs for the six colours, starting with purple. The register keeps its entries
	 * in insertion order, so these constructors run in the order listed. Their ids do not depend
	 * on that order.
	 */
	public static final DeferredHolder<Block, Block> PURPLE_STONE_BRICK_SLAB = REGISTRY.register("purple_stone_brick_slab", PurpleStoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> RED_STONE_BRICK_SLAB = REGISTRY.register("red_stone_brick_slab", RedStoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_STONE_BRICK_SLAB = REGISTRY.register("orange_stone_brick_slab", OrangeStoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_STONE_BRICK_SLAB = REGISTRY.register("yellow_stone_brick_slab", YellowStoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_STONE_BRICK_SLAB = REGISTRY.register("green_stone_brick_slab", GreenStoneBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_STONE_BRICK_SLAB = REGISTRY.register("blue_stone_brick_slab", BlueStoneBrickSlabBlock::new);
	/**
	 * Stone brick walls for the six colours. Adding a new shape for a colour takes one more field
	 * here with a new, unused path and a block class that has a no-argument constructor.
	 */
	public static final DeferredHolder<Block, Block> PURPLE_STONE_BRICK_WALL = REGISTRY.register("purple_stone_brick_wall", PurpleStoneBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> RED_STONE_BRICK_WALL = REGISTRY.register("red_stone_brick_wall", RedStoneBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_STONE_BRICK_WALL = REGISTRY.register("orange_stone_brick_wall", OrangeStoneBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_STONE_BRICK_WALL = REGISTRY.register("yellow_stone_brick_wall", YellowStoneBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_STONE_BRICK_WALL = REGISTRY.register("green_stone_brick_wall", GreenStoneBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_STONE_BRICK_WALL = REGISTRY.register("blue_stone_brick_wall", BlueStoneBrickWallBlock::new);
	/**
	 * BLUESTONES registers the path "bluestones". That string differs from "blue_stone", so the
	 * two are separate blocks with separate saved ids.
	 */
	public static final DeferredHolder<Block, Block> BLUESTONES = REGISTRY.register("bluestones", BluestonesBlock::new);
	/**
	 * Stone brick stairs complete the colour series. After this line, every colour has stone,
	 * cobble and brick entries across the block, slab, stairs and wall shapes.
	 */
	public static final DeferredHolder<Block, Block> RED_STONE_BRICK_STAIRS = REGISTRY.register("red_stone_brick_stairs", RedStoneBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_STONE_BRICK_STAIRS = REGISTRY.register("orange_stone_brick_stairs", OrangeStoneBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_STONE_BRICK_STAIRS = REGISTRY.register("yellow_stone_brick_stairs", YellowStoneBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_STONE_BRICK_STAIRS = REGISTRY.register("green_stone_brick_stairs", GreenStoneBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_STONE_BRICK_STAIRS = REGISTRY.register("blue_stone_brick_stairs", BlueStoneBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_STONE_BRICK_STAIRS = REGISTRY.register("purple_stone_brick_stairs", PurpleStoneBrickStairsBlock::new);
	/**
	 * Slabs for the three brick types from granite, andesite and diorite. Their stairs follow a
	 * few lines later, after the glass entries.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", GraniteBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", DioriteBrickSlabBlock::new);
	/**
	 * Glass stairs, slab and wall. These paths live in the flat_dimension namespace, so they do
	 * not collide with any vanilla glass id.
	 */
	public static final DeferredHolder<Block, Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", GlassStairsBlock::new);
	public static final DeferredHolder<Block, Block> GLASS_SLAB = REGISTRY.register("glass_slab", GlassSlabBlock::new);
	public static final DeferredHolder<Block, Block> GLASS_WALL = REGISTRY.register("glass_wall", GlassWallBlock::new);
	/**
	 * Stairs for the andesite, diorite and granite bricks. Each is a separate registration from
	 * the matching slab above.
	 */
	public static final DeferredHolder<Block, Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", AndesiteBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", DioriteBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", GraniteBrickStairsBlock::new);
	/**
	 * The last entry. A block appended after it is queued last and constructed last during
	 * registration. Like every other entry, its holder is unusable until the register has been
	 * attached to the mod event bus and the block registry event has run.
	 */
	public static final DeferredHolder<Block, Block> ENDER_GLOWSTONE = REGISTRY.register("ender_glowstone", EnderGlowstoneBlock::new);
}
