/*
 * Defines a fence with 2 destroy time and 3 blast resistance.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.FenceBlock;

public class SuspiciousFenceBlock extends FenceBlock {
	public SuspiciousFenceBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
