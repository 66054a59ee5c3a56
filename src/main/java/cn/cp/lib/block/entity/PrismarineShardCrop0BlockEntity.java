/*
 * Block entity of the PRISMARINE_SHARD_CROP_0 type that only binds to that type; unlike the stage
 * 2 class, it writes no drop keys.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrismarineShardCrop0BlockEntity extends BlockEntity {
	public PrismarineShardCrop0BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.PRISMARINE_SHARD_CROP_0.get(), position, state);
	}
}
