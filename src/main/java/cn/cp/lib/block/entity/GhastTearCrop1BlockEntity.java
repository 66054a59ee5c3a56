/*
 * Block entity tied to the GHAST_TEAR_CROP_1 type of CpLibModBlockEntities, with no data of its
 * own.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GhastTearCrop1BlockEntity extends BlockEntity {
	public GhastTearCrop1BlockEntity(BlockPos position, BlockState state) {
		// The type is resolved through get(), so registration must come first.
		super(CpLibModBlockEntities.GHAST_TEAR_CROP_1.get(), position, state);
	}
}
