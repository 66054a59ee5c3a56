/*
 * Farmland block that sends each random tick, with its coordinates and state, to
 * LavaRequiredMoistingProcedure.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.LavaRequiredMoistingProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Dry and moist forms of the farmlands that lava keeps moist.
 */
public class LavaFarmlandBlock extends Block {
	public LavaFarmlandBlock() {
		// randomTicks() is what makes the game call randomTick at all.
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The random source is ignored; the procedure decides what changes.
		LavaRequiredMoistingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
