/*
 * Defines stairs built on the GRANITE_BRICKS default state, which must be registered before this
 * is built; 1.5 hardness, 6 resistance.
 */
package net.mcreator.flatdimension.block;

import net.mcreator.flatdimension.init.FlatDimensionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GraniteBrickStairsBlock extends StairBlock {
	public GraniteBrickStairsBlock() {
		super(FlatDimensionModBlocks.GRANITE_BRICKS.get().defaultBlockState(), Properties.of().strength(1.5f, 6f));
	}
}
