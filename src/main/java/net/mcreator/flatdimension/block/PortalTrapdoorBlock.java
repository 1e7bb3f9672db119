/*
 * Defines a trapdoor of the oak block set type with 2 hardness, 3 resistance and no occlusion.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PortalTrapdoorBlock extends TrapDoorBlock {
	public PortalTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(2f, 3f).noOcclusion());
	}
}
