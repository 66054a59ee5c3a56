/*
 * Block entity of the QUARTZ_CROP_2 type whose constructor writes minecraft:quartz under both
 * "Drop Items" and "Smelt Drop Items", so both keys name one item.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class QuartzCrop2BlockEntity extends BlockEntity {
	public QuartzCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.QUARTZ_CROP_2.get(), position, state);
		getPersistentData().putString("Drop Items", "minecraft:quartz");
		getPersistentData().putString("Smelt Drop Items", "minecraft:quartz");
	}
}
