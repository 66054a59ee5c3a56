/*
 * Reports whether an entity's main-hand item carries Fire Aspect at any level.
 */
package cn.cp.lib.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GetIfFireAspectProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean Smelt = false;
		Smelt = false;
		// A non-living entity gives false, because its item is taken as an empty stack with no
		// enchantments.
		if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FIRE_ASPECT, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) != 0) {
			Smelt = true;
		}
		return Smelt;
	}
}
