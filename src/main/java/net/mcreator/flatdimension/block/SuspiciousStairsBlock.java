/*
 * Defines stairs built on the SUSPICIOUS_PLANKS default state, which must be registered first; 2
 * hardness, 3 resistance.
 */
package net.mcreator.flatdimension.block;

import net.mcreator.flatdimension.init.FlatDimensionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SuspiciousStairsBlock extends StairBlock {
	public SuspiciousStairsBlock() {
		super(FlatDimensionModBlocks.SUSPICIOUS_PLANKS.get().defaultBlockState(), Properties.of().strength(2f, 3f));
	}
}
