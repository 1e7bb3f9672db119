/*
 * Defines a slab block with 2 destroy time and 3 blast resistance.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.SlabBlock;

public class PortalSlabBlock extends SlabBlock {
	public PortalSlabBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
