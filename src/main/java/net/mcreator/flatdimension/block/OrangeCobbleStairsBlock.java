/*
 * Defines stairs built on the ORANGE_COBBLESTONE default state, which must be registered before
 * this is built; 1.5 hardness, 6 resistance.
 */
package net.mcreator.flatdimension.block;

import net.mcreator.flatdimension.init.FlatDimensionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class OrangeCobbleStairsBlock extends StairBlock {
	public OrangeCobbleStairsBlock() {
		super(FlatDimensionModBlocks.ORANGE_COBBLESTONE.get().defaultBlockState(), Properties.of().strength(1.5f, 6f));
	}
}
