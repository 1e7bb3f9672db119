/*
 * Defines a slab block with 2 destroy time and 3 blast resistance.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.SlabBlock;

public class SuspiciousSlabBlock extends SlabBlock {
	public SuspiciousSlabBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
