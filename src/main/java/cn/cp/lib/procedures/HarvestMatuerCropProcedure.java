/*
 * Spawns a crop's drops at a position, reading the item id and a bonus count from the persistent
 * data of the block entity there. The fire flag picks the smelted drop id instead of the plain
 * one, and the count is the given number plus the stored bonus.
 */
package cn.cp.lib.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class HarvestMatuerCropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, boolean Fire, double Num) {
		ItemStack Dropitem = ItemStack.EMPTY;
		double dropNum = 0;
		// A missing key reads as 0, while a missing block entity gives -1 and so lowers the count
		// by one.
		dropNum = Num + getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Extra Drop Num");
		if (Fire) {
			Dropitem = new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(getBlockNBTString(world, BlockPos.containing(x, y, z), "Smelt Drop Items").toLowerCase(Locale.ENGLISH)))).copy();
		} else {
			Dropitem = new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(getBlockNBTString(world, BlockPos.containing(x, y, z), "Drop Items").toLowerCase(Locale.ENGLISH)))).copy();
		}
		// The count is truncated toward zero: 2 plus a stored bonus of 1.5 gives 3 items, and any
		// count below 1 spawns nothing.
		for (int index0 = 0; index0 < (int) (dropNum); index0++) {
			if (world instanceof ServerLevel _level) {
				// Each entity gets its own copy of the stack, so no two spawned items share one.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Dropitem.copy());
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}

	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getString(tag);
		return "";
	}
}
