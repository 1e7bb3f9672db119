/*
 * Defines a slab block with 1.5 destroy time and 6 blast resistance.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.SlabBlock;

public class OrangeCobbleSlabBlock extends SlabBlock {
	public OrangeCobbleSlabBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
