/*
 * Block entity of the QARIUM_CROP_2 type whose constructor writes qa:qarium, an id from the qa
 * namespace, under both "Drop Items" and "Smelt Drop Items".
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class QariumCrop2BlockEntity extends BlockEntity {
	public QariumCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.QARIUM_CROP_2.get(), position, state);
		getPersistentData().putString("Drop Items", "qa:qarium");
		getPersistentData().putString("Smelt Drop Items", "qa:qarium");
	}
}
