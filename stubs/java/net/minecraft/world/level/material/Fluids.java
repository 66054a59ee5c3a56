// Stand-in for Minecraft's Fluids: empty, water and lava.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	/**
	 * Here empty is a FlowingFluid, unlike Minecraft's EmptyFluid, and no flowing water or lava
	 * exists.
	 */
	public static final Fluid EMPTY = register("empty", () -> Blocks.AIR);
	public static final FlowingFluid WATER = register("water", () -> Blocks.WATER);
	public static final FlowingFluid LAVA = register("lava", () -> Blocks.LAVA);

	private static FlowingFluid register(String name, Supplier<Block> block) {
		return Registry.register(BuiltInRegistries.FLUID, new ResourceLocation(name), new FlowingFluid() {
			@Override
			protected BlockState createLegacyBlock(FluidState state) {
				return block.get().defaultBlockState();
			}
		});
	}
}
