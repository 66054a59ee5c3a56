/*
 * Block entity of the DRAGON_BREATH_CROP_2 type that writes an item id under two persistent-data
 * keys in its constructor.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DragonBreathCrop2BlockEntity extends BlockEntity {
	public DragonBreathCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.DRAGON_BREATH_CROP_2.get(), position, state);
		// Both keys name the same item, and it sits in this mod's cp_lib namespace, not minecraft.
		getPersistentData().putString("Drop Items", "cp_lib:condensed_dragon_breath");
		getPersistentData().putString("Smelt Drop Items", "cp_lib:condensed_dragon_breath");
	}
}
