/*
 * Defines a button of the oak block set type that stays pressed for 30 ticks; 2 hardness, 3
 * resistance.
 */
package net.mcreator.flatdimension.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SuspiciousButtonBlock extends ButtonBlock {
	public SuspiciousButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(2f, 3f));
	}
}
