/*
 * Defines a plain block with 1.5 destroy time and 6 blast resistance.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.Block;

public class BlockOfPortalBlock extends Block {
	public BlockOfPortalBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
