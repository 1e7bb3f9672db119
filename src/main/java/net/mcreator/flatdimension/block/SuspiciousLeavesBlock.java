/*
 * Defines leaves with 0.2 hardness and resistance that don't occlude neighbouring faces.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SuspiciousLeavesBlock extends LeavesBlock {
	public SuspiciousLeavesBlock() {
		super(Properties.of().strength(0.2f, 0.2f).noOcclusion());
	}
}
