/*
 * Block entity of the QA_ROSEGOLD_CROP_2 type whose constructor writes qa:rosegold, an id from the
 * qa namespace, under both "Drop Items" and "Smelt Drop Items".
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class QaRosegoldCrop2BlockEntity extends BlockEntity {
	public QaRosegoldCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.QA_ROSEGOLD_CROP_2.get(), position, state);
		getPersistentData().putString("Drop Items", "qa:rosegold");
		getPersistentData().putString("Smelt Drop Items", "qa:rosegold");
	}
}
