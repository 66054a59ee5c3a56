/*
 * Rolls a 32% chance to turn a material stack into one embryo shard, choosing the shard by the
 * first of nine material item tags the stack belongs to; on a failed roll or no tag match it
 * returns an air stack.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ExtractShardsProcedure {
	public static ItemStack execute(ItemStack materials) {
		ItemStack result = ItemStack.EMPTY;
		// An air item stack is empty, so this is the result whenever the roll fails or no tag
		// matches.
		result = new ItemStack(Blocks.AIR).copy();
		// Math.random() lies in [0,1), so this branch runs for about 32 of every 100 calls.
		if (Math.random() < 0.32) {
			// Tags are tested in this order and the first match wins, so a material in both the
			// overworld and nether tags yields an overworld shard.
			if (materials.is(ItemTags.create(new ResourceLocation("cp_lib:embryo_material_overworld")))) {
				result = new ItemStack(CpLibModItems.OVERWORLD_EMBRYO_SHARD.get()).copy();
			} else if (materials.is(ItemTags.create(new ResourceLocation("cp_lib:embryo_material_nether")))) {
				result = new ItemStack(CpLibModItems.NETHER_EMBRYO_SHARD.get()).copy();
			} else if (materials.is(ItemTags.create(new ResourceLocation("cp_lib:embryo_material_end")))) {
				result = new ItemStack(CpLibModItems.END_EMBRYO_SHARD.get()).copy();
			} else if (materials.is(ItemTags.create(new ResourceLocation("cp_lib:embryo_material_sweet")))) {
				result = new ItemStack(CpLibModItems.SWEET_EMBRYO_SHARD.get()).copy();
			} else if (materials.is(ItemTags.create(new ResourceLocation("cp_lib:embryo_material_deep")))) {
				result = new ItemStack(CpLibModItems.DEEP_EMBRYO_SHARD.get()).copy();
			} else if (materials.is(ItemTags.create(new ResourceLocation("cp_lib:embryo_material_tough")))) {
				result = new ItemStack(CpLibModItems.TOUGH_EMBRYO_SHARD.get()).copy();
			} else if (materials.is(ItemTags.create(new ResourceLocation("cp_lib:embryo_material_biomass")))) {
				result = new ItemStack(CpLibModItems.BIOMASS_EMBRYO_SHARD.get()).copy();
			} else if (materials.is(ItemTags.create(new ResourceLocation("cp_lib:embryo_material_aether")))) {
				result = new ItemStack(CpLibModItems.AETHER_EMBRYO_SHARD.get()).copy();
			} else if (materials.is(ItemTags.create(new ResourceLocation("cp_lib:embryo_material_marine")))) {
				result = new ItemStack(CpLibModItems.MARINE_EMBRYO_SHARD.get()).copy();
			}
		}
		return result;
	}
}
