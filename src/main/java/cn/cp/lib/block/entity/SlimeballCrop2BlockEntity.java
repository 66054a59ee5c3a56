/*
 * Block entity of the SLIMEBALL_CROP_2 type whose constructor writes minecraft:slime_ball, with an
 * underscore the crop id lacks, under both "Drop Items" and "Smelt Drop Items".
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SlimeballCrop2BlockEntity extends BlockEntity {
	public SlimeballCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.SLIMEBALL_CROP_2.get(), position, state);
		getPersistentData().putString("Drop Items", "minecraft:slime_ball");
		getPersistentData().putString("Smelt Drop Items", "minecraft:slime_ball");
	}
}
