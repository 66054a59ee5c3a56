/*
 * Block entity for the IRON_CROP_0 type, resolved through its holder at construction; it writes no
 * drop data, unlike stage 2.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronCrop0BlockEntity extends BlockEntity {
	public IronCrop0BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.IRON_CROP_0.get(), position, state);
	}
}
