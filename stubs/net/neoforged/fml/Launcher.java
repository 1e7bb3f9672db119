// Stand-in for the game's start: builds the mod event bus, constructs the mod and fires the block registry event.
package net.neoforged.fml;

import net.mcreator.flatdimension.FlatDimensionMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new FlatDimensionMod(modEventBus);
		modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Class<? extends Block> type = BuiltInRegistries.BLOCK.get(id).getClass();
			System.out.println(id + " " + type.getSimpleName() + " extends " + type.getSuperclass().getSimpleName());
		}
		System.out.println(BuiltInRegistries.BLOCK.keySet().size() + " blocks registered");
	}
}
