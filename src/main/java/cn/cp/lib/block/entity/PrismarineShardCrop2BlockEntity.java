/*
 * Block entity of the PRISMARINE_SHARD_CROP_2 type whose constructor writes
 * minecraft:prismarine_shard under both "Drop Items" and "Smelt Drop Items" in its persistent
 * data, so both keys name one item.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrismarineShardCrop2BlockEntity extends BlockEntity {
	public PrismarineShardCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.PRISMARINE_SHARD_CROP_2.get(), position, state);
		getPersistentData().putString("Drop Items", "minecraft:prismarine_shard");
		getPersistentData().putString("Smelt Drop Items", "minecraft:prismarine_shard");
	}
}
