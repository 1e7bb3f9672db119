/*
 * Defines a fence gate of the oak wood type, with 2 hardness and 3 resistance.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PortalFenceGateBlock extends FenceGateBlock {
	public PortalFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f, 3f));
	}
}
