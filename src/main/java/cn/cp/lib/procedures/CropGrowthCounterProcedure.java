package cn.cp.lib.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Adds step to the crop's growth count, kept in its block entity as "Growth Num". At 3 or more
 * the crop grows one stage, and the new stage's block entity starts again at 0.
 */
public class CropGrowthCounterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, double step) {
		double growthNum = 0;
		BlockEntity _blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// With no block entity at the position, the step is lost and nothing grows.
		if (_blockEntity != null) {
			growthNum = _blockEntity.getPersistentData().getDouble("Growth Num") + step;
			// The count that reaches 3 is never stored; for example, 2 plus 1 grows a stage
			// instead.
			if (growthNum >= 3) {
				CropStageGrowingProcedure.execute(world, x, y, z, blockstate);
			} else {
				_blockEntity.getPersistentData().putDouble("Growth Num", growthNum);
			}
		}
	}
}
