/*
 * Block entity of the PRISMARINE_CRYSTAL_CROP_2 type whose constructor writes
 * minecraft:prismarine_crystals, plural unlike the crop id, under both "Drop Items" and "Smelt
 * Drop Items", so both keys match.
 */
package cn.cp.lib.block.entity;

import cn.cp.lib.init.CpLibModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrismarineCrystalCrop2BlockEntity extends BlockEntity {
	public PrismarineCrystalCrop2BlockEntity(BlockPos position, BlockState state) {
		super(CpLibModBlockEntities.PRISMARINE_CRYSTAL_CROP_2.get(), position, state);
		getPersistentData().putString("Drop Items", "minecraft:prismarine_crystals");
		getPersistentData().putString("Smelt Drop Items", "minecraft:prismarine_crystals");
	}
}
