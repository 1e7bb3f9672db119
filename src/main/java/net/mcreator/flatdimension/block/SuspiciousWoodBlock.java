/*
 * Defines an axis-rotatable pillar block with 2 hardness and 3 resistance.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SuspiciousWoodBlock extends RotatedPillarBlock {
	public SuspiciousWoodBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
