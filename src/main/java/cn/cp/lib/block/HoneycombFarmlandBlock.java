/*
 * Farmland block whose every random tick passes its coordinates and current state to
 * SweetRequiredMoistingRoyalProcedure.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.SweetRequiredMoistingRoyalProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Dry, moist and royal moist forms of the honeycomb farmland, kept moist by sweet fluids.
 */
public class HoneycombFarmlandBlock extends Block {
	public HoneycombFarmlandBlock() {
		// Without randomTicks() the game would never call randomTick on this block.
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The random source goes unused; every choice is left to the procedure.
		SweetRequiredMoistingRoyalProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
