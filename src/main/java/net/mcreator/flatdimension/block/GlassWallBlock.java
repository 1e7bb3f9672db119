/*
 * Defines a wall with 0.3 hardness and resistance that doesn't occlude neighbouring faces.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.WallBlock;

public class GlassWallBlock extends WallBlock {
	public GlassWallBlock() {
		super(Properties.of().strength(0.3f, 0.3f).noOcclusion());
	}
}
