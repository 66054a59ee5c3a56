/*
 * Checks whether a seed stack suits a farmland block by matching tag pairs: for each of nine
 * kinds, a farmland tag is paired with its seed tag. It plants through SeedsPlantingProcedure only
 * when a pair matches. The returned flag tells the caller whether planting was handed off, and the
 * caller uses it to decide whether to take a seed.
 */
package cn.cp.lib.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SeedsDimensionDistributionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// A null entity yields false, so the caller takes nothing.
		if (entity == null)
			return false;
		boolean IfCompatible = false;

		IfCompatible = false;
		// Because && binds tighter than ||, each farmland tag is paired only with the seed tag
		// beside it; for example, overworld seeds on nether farmland match no pair and give false.
		if (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:farmland_dimension_overworld")))
				&& itemstack.is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_overworld")))
				|| blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:farmland_dimension_nether")))
				&& itemstack.is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_nether")))
				|| blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:farmland_dimension_end")))
				&& itemstack.is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_end")))
				|| blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:farmland_dimension_sweet")))
				&& itemstack.is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_sweet")))
				|| blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:farmland_dimension_deep")))
				&& itemstack.is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_deep")))
				|| blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:farmland_dimension_tough")))
				&& itemstack.is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_tough")))
				|| blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:farmland_dimension_aether")))
				&& itemstack.is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_aether")))
				|| blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:farmland_dimension_marine")))
				&& itemstack.is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_marine")))
				|| blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:farmland_dimension_biomass")))
				&& itemstack.is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds_biomass")))) {
			IfCompatible = true;
		}

		if (IfCompatible) {
			SeedsPlantingProcedure.execute(world, x, y, z, entity, itemstack);
		}
		// The result is true exactly when the planting procedure was called.
		return IfCompatible;
	}
}
