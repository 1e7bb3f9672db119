/*
 * Defines a plain block with 1.5 destroy time and 6 blast resistance.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.Block;

public class BluestonesBlock extends Block {
	public BluestonesBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
