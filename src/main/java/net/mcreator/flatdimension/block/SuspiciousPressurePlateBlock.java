/*
 * Defines a pressure plate of the oak block set type, taking its sounds and behaviour from it; 2
 * hardness, 3 resistance.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SuspiciousPressurePlateBlock extends PressurePlateBlock {
	public SuspiciousPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(2f, 3f));
	}
}
