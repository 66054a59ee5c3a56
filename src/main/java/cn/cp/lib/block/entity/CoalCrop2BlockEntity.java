/*
 * Block entity of the COAL_CROP_2 type that stores an item id under two persistent-data keys when
 * built.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoalCrop2BlockEntity extends BlockEntity {
	public CoalCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.COAL_CROP_2.get(), position, state);
		// Both keys are given the same coal id.
		getPersistentData().putString("Drop Items", "minecraft:coal");
		getPersistentData().putString("Smelt Drop Items", "minecraft:coal");
	}
}
