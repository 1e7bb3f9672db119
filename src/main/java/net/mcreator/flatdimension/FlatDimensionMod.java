/*
 * Hooks the block deferred register onto the mod event bus passed to the constructor, so the
 * blocks are added when that bus fires block registration.
 */
package net.mcreator.flatdimension;

import net.mcreator.flatdimension.init.FlatDimensionModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flat_dimension")
public class FlatDimensionMod {
	public FlatDimensionMod(IEventBus modEventBus) {
		FlatDimensionModBlocks.REGISTRY.register(modEventBus);
	}
}
