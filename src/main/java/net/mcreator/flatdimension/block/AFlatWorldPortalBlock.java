/*
 * Defines a block that entities pass through and that gives light level 11 in every state.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.Block;

public class AFlatWorldPortalBlock extends Block {
	public AFlatWorldPortalBlock() {
		super(Properties.of().noCollission().lightLevel(s -> 11));
	}
}
