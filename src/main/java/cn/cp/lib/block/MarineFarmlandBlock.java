/*
 * Farmland block with a waterlogged property, false by default, whose random ticks go to
 * MarineFarmlandsMoistingProcedure along with its coordinates and full state.
 */
package cn.cp.lib.block;

import cn.cp.lib.procedures.MarineFarmlandsMoistingProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Dry and moist forms of the farmlands that water keeps moist; the waterlogged value carries over
 * between the two forms.
 */
public class MarineFarmlandBlock extends Block {
	/**
	 * Reuses the vanilla waterlogged property, so any code reading
	 * BlockStateProperties.WATERLOGGED sees this same key.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public MarineFarmlandBlock() {
		super(BlockBehaviour.Properties.of().randomTicks());
		// WATERLOGGED can be set here only because createBlockStateDefinition already added it
		// while the super constructor ran.
		this.registerDefaultState(this.stateDefinition.any().setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adding the property gives the block two states, waterlogged true and false.
		builder.add(WATERLOGGED);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The state passed on includes its waterlogged value.
		MarineFarmlandsMoistingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
