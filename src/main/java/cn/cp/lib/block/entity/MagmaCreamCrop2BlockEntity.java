/*
 * Block entity of the MAGMA_CREAM_CROP_2 type whose constructor writes minecraft:magma_cream under
 * both "Drop Items" and "Smelt Drop Items" in its persistent data, so both keys name one item.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MagmaCreamCrop2BlockEntity extends BlockEntity {
	public MagmaCreamCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.MAGMA_CREAM_CROP_2.get(), position, state);
		getPersistentData().putString("Drop Items", "minecraft:magma_cream");
		getPersistentData().putString("Smelt Drop Items", "minecraft:magma_cream");
	}
}
