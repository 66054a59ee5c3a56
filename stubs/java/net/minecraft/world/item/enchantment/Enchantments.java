// Stand-in for Minecraft's Enchantments: the ones the mod reads.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment FIRE_ASPECT = new Enchantment();
	public static final Enchantment FORTUNE = new Enchantment();
	public static final Enchantment LOOTING = new Enchantment();
}
