// Stand-in for Minecraft's BlockBehaviour: the block properties
// and the hooks that a block may override.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public abstract class BlockBehaviour {
	protected final boolean isRandomlyTicking;

	protected BlockBehaviour(Properties properties) {
		this.isRandomlyTicking = properties.isRandomlyTicking;
	}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	public static class Properties {
		boolean isRandomlyTicking;

		public static Properties of() {
			return new Properties();
		}

		/** Blocks built with this get random ticks from the level. */
		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
