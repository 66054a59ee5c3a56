package cn.cp.lib.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.LevelAccessor;

/**
 * Growth speed of the crop at the position: 40 when the block under it is moist farmland, whose
 * id holds "_farmland_moist", else 20.
 */
public class GetGrowthSpeedProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// The test is greater than zero because an id starts with its namespace, so the match can
		// never be at index 0.
		if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()).toString().indexOf("_farmland_moist", 0) > 0) {
			return 40;
		}
		return 20;
	}
}
