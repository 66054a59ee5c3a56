/*
 * Rolls whether a crop grows this time and, if it does, advances its growth counter by step.
 */
package cn.cp.lib.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CropNaturalGrowingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, double step) {
		double speed = 0;
		double chance = 0;
		speed = GetGrowthSpeedProcedure.execute(world, x, y, z);
		// Speed 40 gives 1 - 0.25 = 0.75. Speed 20 or below gives 0 or less, so the crop never
		// grows.
		chance = 1 - Math.pow(20 / speed, 2);
		if (Math.random() < chance) {
			CropGrowthCounterProcedure.execute(world, x, y, z, blockstate, step);
		}
	}
}
