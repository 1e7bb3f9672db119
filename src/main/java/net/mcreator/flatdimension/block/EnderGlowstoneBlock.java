/*
 * Defines a fragile block, 0.3 hardness and resistance, that gives light level 15.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.Block;

public class EnderGlowstoneBlock extends Block {
	public EnderGlowstoneBlock() {
		super(Properties.of().strength(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
