/*
 * Applies a matching embryo shard to a crop. If the block's dimension tag pairs with the shard in
 * the right hand, or else the left, it advances the growth counter by a random 1 to 3 steps and
 * sends composter particles. It returns 0 for a right-hand match, 1 for a left-hand match and -1
 * for none, so at most one hand counts per call.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModItems;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CropRipeningProcedure {
	/**
	 * The two stacks are only compared by item; neither stack is changed here.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack LeftHand, ItemStack RightHand) {
		double stepNum = 0;
		double WhichIsCompatible = 0;
		// Two separate random draws: 20% give 1. Of the other 80%, one in five gives 3 (16%
		// overall), and the remaining 64% give 2.
		if (Math.random() < 0.2) {
			stepNum = 1;
		} else if (Math.random() > 0.8) {
			stepNum = 3;
		} else {
			stepNum = 2;
		}
		WhichIsCompatible = -1;
		// Each clause pairs one cp_lib crop_dimension block tag with its shard item, and a block
		// in any listed tag with the matching shard qualifies. The right hand is tested first, so
		// when both hands qualify only the right-hand branch runs.
		if ((blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_overworld"))) && CpLibModItems.OVERWORLD_EMBRYO_SHARD.get() == RightHand.getItem())
				|| (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_nether"))) && CpLibModItems.NETHER_EMBRYO_SHARD.get() == RightHand.getItem())
				|| (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_end"))) && CpLibModItems.END_EMBRYO_SHARD.get() == RightHand.getItem())
				|| (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_deep"))) && CpLibModItems.DEEP_EMBRYO_SHARD.get() == RightHand.getItem())
				|| (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_tough"))) && CpLibModItems.TOUGH_EMBRYO_SHARD.get() == RightHand.getItem())
				|| (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_biomass"))) && CpLibModItems.BIOMASS_EMBRYO_SHARD.get() == RightHand.getItem())
				|| (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_sweet"))) && CpLibModItems.SWEET_EMBRYO_SHARD.get() == RightHand.getItem())
				|| (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_marine"))) && CpLibModItems.MARINE_EMBRYO_SHARD.get() == RightHand.getItem())
				|| (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_aether"))) && CpLibModItems.AETHER_EMBRYO_SHARD.get() == RightHand.getItem())) {
			WhichIsCompatible = 0;
			CropGrowthCounterProcedure.execute(world, x, y, z, blockstate, stepNum);
			// Particles are sent only on a server level: five composter particles at the given
			// coordinates, spread 0.5 on each axis, with speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x, y, z, 5, 0.5, 0.5, 0.5, 0.2);
		} else if ((blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_overworld"))) && CpLibModItems.OVERWORLD_EMBRYO_SHARD.get() == LeftHand.getItem())
				|| (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_nether"))) && CpLibModItems.NETHER_EMBRYO_SHARD.get() == LeftHand.getItem())
				|| (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_end"))) && CpLibModItems.END_EMBRYO_SHARD.get() == LeftHand.getItem())
				|| (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_deep"))) && CpLibModItems.DEEP_EMBRYO_SHARD.get() == LeftHand.getItem())
				|| (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_tough"))) && CpLibModItems.TOUGH_EMBRYO_SHARD.get() == LeftHand.getItem())
				|| (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_biomass"))) && CpLibModItems.BIOMASS_EMBRYO_SHARD.get() == LeftHand.getItem())
				|| (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_sweet"))) && CpLibModItems.SWEET_EMBRYO_SHARD.get() == LeftHand.getItem())
				|| (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_marine"))) && CpLibModItems.MARINE_EMBRYO_SHARD.get() == LeftHand.getItem())
				|| (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_dimension_aether"))) && CpLibModItems.AETHER_EMBRYO_SHARD.get() == LeftHand.getItem())) {
			WhichIsCompatible = 1;
			CropGrowthCounterProcedure.execute(world, x, y, z, blockstate, stepNum);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.COMPOSTER, x, y, z, 5, 0.5, 0.5, 0.5, 0.2);
		}
		// When this is 0 or 1, growth has already been applied for that hand.
		return WhichIsCompatible;
	}
}
