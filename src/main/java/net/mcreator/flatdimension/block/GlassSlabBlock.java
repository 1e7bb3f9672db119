/*
 * Defines a slab with 0.3 hardness and resistance that doesn't occlude neighbouring faces.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.SlabBlock;

public class GlassSlabBlock extends SlabBlock {
	public GlassSlabBlock() {
		super(Properties.of().strength(0.3f, 0.3f).noOcclusion());
	}
}
