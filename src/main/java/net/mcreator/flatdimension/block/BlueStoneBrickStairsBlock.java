/*
 * Defines stairs built on the BLUE_STONE_BRICKS default state, which must be registered before
 * this is built; 1.5 hardness, 6 resistance.
 */
package net.mcreator.flatdimension.block;

import net.mcreator.flatdimension.init.FlatDimensionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BlueStoneBrickStairsBlock extends StairBlock {
	public BlueStoneBrickStairsBlock() {
		super(FlatDimensionModBlocks.BLUE_STONE_BRICKS.get().defaultBlockState(), Properties.of().strength(1.5f, 6f));
	}
}
