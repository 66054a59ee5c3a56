/*
 * Works out a random drop count from the Fortune and Looting levels of the entity's main-hand
 * item.
 */
package cn.cp.lib.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GetDropNumFromLootingProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		// A null entity yields zero drops.
		if (entity == null)
			return 0;
		double lootingLevel = 0;
		double dropNum = 0;
		double roll = 0;
		lootingLevel = 0;
		// Both levels are added, so Fortune 2 with Looting 1 counts as level 3; a non-living
		// entity is checked against an empty stack and keeps level 0.
		if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FORTUNE, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) != 0) {
			lootingLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(Enchantments.FORTUNE);
		}
		if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.LOOTING, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) != 0) {
			lootingLevel = lootingLevel + (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(Enchantments.LOOTING);
		}
		// For level L the result ranges from 1 to L+2; at level 1 with roll 0.5, 1-(0.5-1)^2 is
		// 0.75, so ceil(1+2*0.75) gives 3.
		roll = Math.random();
		// 1-(roll-1)^2 lies in [0,1) and is biased toward high values. With level 0 the result is 2
		// except when roll is exactly 0. With level 3 it is ceil(1+4v), from 1 to 5.
		dropNum = Math.ceil(1 + (lootingLevel + 1) * (1 - Math.pow(roll - 1, 2)));
		return dropNum;
	}
}
