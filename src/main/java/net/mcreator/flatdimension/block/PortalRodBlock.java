/*
 * Defines a directional end-rod-style block, 0.3 hardness and resistance, without occlusion.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.EndRodBlock;

public class PortalRodBlock extends EndRodBlock {
	public PortalRodBlock() {
		super(Properties.of().strength(0.3f, 0.3f).noOcclusion());
	}
}
