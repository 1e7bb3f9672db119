/*
 * Registers the mod's blocks once on a private event bus. It then checks each holder's id and
 * instance against the block registry, and each block's direct superclass against the last segment
 * of its registry path.
 */
package net.mcreator.flatdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.flatdimension.init.FlatDimensionModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlatDimensionModTest {
	@BeforeAll
	static void start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Constructing the mod attaches the deferred register to this bus, so posting the block
		// RegisterEvent next fills the registry; posting first would leave every holder unbound.
		new FlatDimensionMod(modEventBus);
		modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
	}

	@Test
	void everyHolderResolvesToItsRegisteredBlockInDeclarationOrder() throws Exception {
		List<ResourceLocation> ids = new ArrayList<>();
		for (var field : FlatDimensionModBlocks.class.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				// The expected id comes from the field name, so field PORTAL_FENCE_GATE must map
				// to flat_dimension:portal_fence_gate.
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath("flat_dimension", field.getName().toLowerCase());
				assertEquals(id, holder.getId());
				assertSame(BuiltInRegistries.BLOCK.get(id), holder.get());
				ids.add(id);
			}
		}
		assertEquals(115, ids.size());
		// List equality requires the registry to hold exactly these ids, in the order getFields
		// yielded them.
		assertEquals(ids, new ArrayList<>(BuiltInRegistries.BLOCK.keySet()));
	}

	@Test
	void everyBlockExtendsTheMinecraftClassItsNameGives() {
		for (var holder : FlatDimensionModBlocks.REGISTRY.getEntries()) {
			String path = holder.getId().path();
			// Only the text after the last underscore picks the class: portal_fence_gate gives
			// gate, boom_box gives box and falls to Block; a path with no underscore is used whole
			// since -1 + 1 is 0.
			Class<?> expected = switch (path.substring(path.lastIndexOf('_') + 1)) {
				case "stairs", "stairss" -> StairBlock.class;
				case "slab" -> SlabBlock.class;
				case "wall" -> WallBlock.class;
				case "fence" -> FenceBlock.class;
				case "gate" -> FenceGateBlock.class;
				case "plate" -> PressurePlateBlock.class;
				case "button" -> ButtonBlock.class;
				case "door" -> DoorBlock.class;
				case "trapdoor" -> TrapDoorBlock.class;
				case "leaves" -> LeavesBlock.class;
				case "log", "wood" -> RotatedPillarBlock.class;
				case "panes" -> IronBarsBlock.class;
				case "rod" -> EndRodBlock.class;
				default -> Block.class;
			};
			// Only the direct superclass is compared, so a block extending a subclass of the
			// expected class fails.
			assertEquals(expected, holder.get().getClass().getSuperclass(), path);
		}
	}
}
