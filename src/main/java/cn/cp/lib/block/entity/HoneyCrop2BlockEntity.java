/*
 * Block entity of the HONEY_CROP_2 type whose constructor writes cp_lib:honey_cream, an id in this
 * mod's own namespace, under both "Drop Items" and "Smelt Drop Items".
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HoneyCrop2BlockEntity extends BlockEntity {
	public HoneyCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.HONEY_CROP_2.get(), position, state);
		getPersistentData().putString("Drop Items", "cp_lib:honey_cream");
		getPersistentData().putString("Smelt Drop Items", "cp_lib:honey_cream");
	}
}
