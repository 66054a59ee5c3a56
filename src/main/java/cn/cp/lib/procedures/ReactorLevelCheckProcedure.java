/*
 * Rates a beacon-style pyramid under a position from 0 to 4 by checking ever wider square layers
 * of beacon_base_blocks, stopping at the first layer that has a gap.
 */
package cn.cp.lib.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class ReactorLevelCheckProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean LackOfMetalBlock = false;
		double level = 0;
		double sx = 0;
		double sz = 0;
		LackOfMetalBlock = false;
		sx = -1;
		// Layer one is the 3 by 3 square directly below; layers two to four are 5 by 5, 7 by 7 and
		// 9 by 9 squares, each one step lower.
		for (int index0 = 0; index0 < 3; index0++) {
			sz = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				if (!world.getBlockState(BlockPos.containing(x + sx, y - 1, z + sz)).is(BlockTags.create(new ResourceLocation("minecraft:beacon_base_blocks")))) {
					LackOfMetalBlock = true;
					// The break exits only the inner loop, but once the flag is set the layer
					// stays failed.
					break;
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
		if (LackOfMetalBlock) {
			level = 0;
		} else {
			sx = -2;
			for (int index2 = 0; index2 < 5; index2++) {
				sz = -2;
				for (int index3 = 0; index3 < 5; index3++) {
					if (!world.getBlockState(BlockPos.containing(x + sx, y - 2, z + sz)).is(BlockTags.create(new ResourceLocation("minecraft:beacon_base_blocks")))) {
						LackOfMetalBlock = true;
						break;
					}
					sz = sz + 1;
				}
				sx = sx + 1;
			}
			if (LackOfMetalBlock) {
				// A full 3 by 3 layer with one gap in the 5 by 5 below it gives level 1; all four
				// layers complete give level 4.
				level = 1;
			} else {
				sx = -3;
				for (int index4 = 0; index4 < 7; index4++) {
					sz = -3;
					for (int index5 = 0; index5 < 7; index5++) {
						if (!world.getBlockState(BlockPos.containing(x + sx, y - 3, z + sz)).is(BlockTags.create(new ResourceLocation("minecraft:beacon_base_blocks")))) {
							LackOfMetalBlock = true;
							break;
						}
						sz = sz + 1;
					}
					sx = sx + 1;
				}
				if (LackOfMetalBlock) {
					level = 2;
				} else {
					sx = -4;
					for (int index6 = 0; index6 < 9; index6++) {
						sz = -4;
						for (int index7 = 0; index7 < 9; index7++) {
							if (!world.getBlockState(BlockPos.containing(x + sx, y - 4, z + sz)).is(BlockTags.create(new ResourceLocation("minecraft:beacon_base_blocks")))) {
								LackOfMetalBlock = true;
								break;
							}
							sz = sz + 1;
						}
						sx = sx + 1;
					}
					if (LackOfMetalBlock) {
						level = 3;
					} else {
						level = 4;
					}
				}
			}
		}
		return level;
	}
}
