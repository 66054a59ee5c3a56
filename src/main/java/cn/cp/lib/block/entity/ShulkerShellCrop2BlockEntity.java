/*
 * Block entity of the SHULKER_SHELL_CROP_2 type whose constructor writes minecraft:shulker_shell
 * under both "Drop Items" and "Smelt Drop Items" in its persistent data, so both keys name one
 * item.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShulkerShellCrop2BlockEntity extends BlockEntity {
	public ShulkerShellCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.SHULKER_SHELL_CROP_2.get(), position, state);
		getPersistentData().putString("Drop Items", "minecraft:shulker_shell");
		getPersistentData().putString("Smelt Drop Items", "minecraft:shulker_shell");
	}
}
