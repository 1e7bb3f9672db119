/*
 * Defines stairs built on the vanilla glass default state, with 0.3 hardness and resistance and no
 * occlusion.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GlassStairsBlock extends StairBlock {
	public GlassStairsBlock() {
		super(Blocks.GLASS.defaultBlockState(), Properties.of().strength(0.3f, 0.3f).noOcclusion());
	}
}
