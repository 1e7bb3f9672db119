/*
 * Defines a pane-style bars block with 0.3 hardness and resistance and no occlusion.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class PortalPanesBlock extends IronBarsBlock {
	public PortalPanesBlock() {
		super(Properties.of().strength(0.3f, 0.3f).noOcclusion());
	}
}
