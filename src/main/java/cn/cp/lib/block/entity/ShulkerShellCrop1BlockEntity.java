/*
 * Block entity for the SHULKER_SHELL_CROP_1 type, resolved through its holder at construction; it
 * writes no drop data, unlike stage 2.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShulkerShellCrop1BlockEntity extends BlockEntity {
	public ShulkerShellCrop1BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.SHULKER_SHELL_CROP_1.get(), position, state);
	}
}
