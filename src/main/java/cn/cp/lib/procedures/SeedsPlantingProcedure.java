package cn.cp.lib.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plants the stage-0 crop of a seed on the block above the farmland: "cp_lib:<kind>_seeds" gives
 * "cp_lib:<kind>_crop_0".
 */
public class SeedsPlantingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double seedsLocation = 0;
		BlockState crop = Blocks.AIR.defaultBlockState();
		// For example, cp_lib:coal_seeds gives index 11, so the prefix cp_lib:coal becomes
		// cp_lib:coal_crop_0 and keeps its namespace.
		seedsLocation = BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().indexOf("_seeds", 0);
		if (seedsLocation > 0) {
			crop = BuiltInRegistries.BLOCK.get(new ResourceLocation((BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().substring(0, (int) seedsLocation) + "_crop_0")
					.toLowerCase(Locale.ENGLISH))).defaultBlockState();
		}
		// Air means the seed has no crop of that name, so nothing is placed.
		if (Blocks.AIR != crop.getBlock()) {
			// The crop goes one block above the given position and replaces whatever is there.
			world.setBlock(BlockPos.containing(x, y + 1, z), crop, 3);
		}
	}
}
