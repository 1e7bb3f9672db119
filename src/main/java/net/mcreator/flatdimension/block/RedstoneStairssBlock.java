/*
 * Defines stairs built on the RED_STONE default state, which must be registered first; 1.5
 * hardness, 6 resistance.
 */
package net.mcreator.flatdimension.block;

import net.mcreator.flatdimension.init.FlatDimensionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class RedstoneStairssBlock extends StairBlock {
	public RedstoneStairssBlock() {
		super(FlatDimensionModBlocks.RED_STONE.get().defaultBlockState(), Properties.of().strength(1.5f, 6f));
	}
}
