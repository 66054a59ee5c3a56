// Stand-in for Minecraft's LiquidBlock, with NeoForge's fluid supplier (the host is not available
// here): the block of a fluid, whose fluid state is that fluid's.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/**
 * Always gives the default fluid state; Minecraft picks it by the block's level.
 */
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	protected FluidState getFluidState(BlockState state) {
		return fluid.get().defaultFluidState();
	}
}
