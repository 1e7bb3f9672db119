/*
 * Defines a plain block with 2 destroy time and 3 blast resistance.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.Block;

public class PortalPlanksBlock extends Block {
	public PortalPlanksBlock() {
		super(Properties.of().strength(2f, 3f));
	}
}
