/*
 * Defines a door of the oak block set type with 2 hardness, 3 resistance and no occlusion.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PortalDoorBlock extends DoorBlock {
	public PortalDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(2f, 3f).noOcclusion());
	}
}
