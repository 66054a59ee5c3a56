/*
 * Block entity of the IRON_CROP_2 type whose constructor stores minecraft:raw_iron under "Drop
 * Items" and minecraft:iron_ingot under "Smelt Drop Items", so the two keys differ.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronCrop2BlockEntity extends BlockEntity {
	public IronCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.IRON_CROP_2.get(), position, state);
		getPersistentData().putString("Drop Items", "minecraft:raw_iron");
		getPersistentData().putString("Smelt Drop Items", "minecraft:iron_ingot");
	}
}
