// Stand-in for Minecraft's Items: the items of the stand-in's
// blocks, and only the other vanilla items that the mod's code, its data files, the example and
// the tests name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	/**
	 * A plain Item here, unlike Minecraft, where it is a PickaxeItem.
	 */
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new Item(new Item.Properties()));
	/**
	 * A plain Item here, unlike Minecraft, where it is a ShovelItem.
	 */
	public static final Item IRON_SHOVEL = register("iron_shovel", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));

	static {
		for (String name : ("cobblestone granite andesite diorite cobbled_deepslate tuff basalt blackstone soul_sand soul_soil obsidian crying_obsidian end_stone"
				+ " honeycomb_block prismarine dark_prismarine iron_block gold_block diamond_block emerald_block netherite_block").split(" ")) {
			Block block = BuiltInRegistries.BLOCK.get(new ResourceLocation(name));
			register(name, new BlockItem(block, new Item.Properties()));
		}
		for (String name : ("lapis_lazuli emerald diamond redstone flint armadillo_scute raw_copper raw_iron raw_gold copper_ingot iron_ingot gold_ingot clay_ball brick"
				+ " amethyst_shard pointed_dripstone breeze_rod quartz glowstone_dust blaze_rod ghast_tear magma_cream netherite_scrap ender_pearl shulker_shell"
				+ " phantom_membrane honeycomb prismarine_shard prismarine_crystals nautilus_shell turtle_scute gunpowder slime_ball rotten_flesh").split(" "))
			register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(name), item);
	}
}
