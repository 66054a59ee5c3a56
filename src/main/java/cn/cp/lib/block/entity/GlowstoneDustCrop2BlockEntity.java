/*
 * Block entity of the GLOWSTONE_DUST_CROP_2 type that writes an item id under two persistent-data
 * keys in its constructor.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstoneDustCrop2BlockEntity extends BlockEntity {
	public GlowstoneDustCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.GLOWSTONE_DUST_CROP_2.get(), position, state);
		// Both keys name the same item, so the plain id and the smelted id match.
		getPersistentData().putString("Drop Items", "minecraft:glowstone_dust");
		getPersistentData().putString("Smelt Drop Items", "minecraft:glowstone_dust");
	}
}
