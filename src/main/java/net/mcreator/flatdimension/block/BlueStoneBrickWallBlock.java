/*
 * Defines a wall block with 1.5 destroy time and 6 blast resistance.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.WallBlock;

public class BlueStoneBrickWallBlock extends WallBlock {
	public BlueStoneBrickWallBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
