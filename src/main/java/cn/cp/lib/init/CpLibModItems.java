/*
 * Declares every item of the "cp_lib" namespace through one deferred item register. Most entries
 * are block items that wrap blocks held in CpLibModBlocks, and the rest are standalone items built
 * by their own item classes. Static fields initialize in declaration order when the class loads,
 * and each one only queues a named supplier in REGISTRY. The suppliers run later, when the
 * register processes the item registration event, and only then do the holders resolve to real
 * Item instances. registerCapabilities runs as an event handler and gives the custom bucket item a
 * fluid handler.
 */
package cn.cp.lib.init;

import cn.cp.lib.item.AetherEmbryoShardItem;
import cn.cp.lib.item.AmethystSeedsItem;
import cn.cp.lib.item.ArmadilloScuteSeedsItem;
import cn.cp.lib.item.BiomassEmbryoShardItem;
import cn.cp.lib.item.BlazeRodSeedsItem;
import cn.cp.lib.item.BreezeRodSeedsItem;
import cn.cp.lib.item.ClaySeedsItem;
import cn.cp.lib.item.CoalSeedsItem;
import cn.cp.lib.item.CondensedDragonBreathItem;
import cn.cp.lib.item.CopperSeedsItem;
import cn.cp.lib.item.DeepEmbryoShardItem;
import cn.cp.lib.item.DiamondSeedsItem;
import cn.cp.lib.item.DragonBreathSeedsItem;
import cn.cp.lib.item.DripstoneSeedsItem;
import cn.cp.lib.item.EmeraldSeedsItem;
import cn.cp.lib.item.EndEmbryoShardItem;
import cn.cp.lib.item.EnderPearlSeedsItem;
import cn.cp.lib.item.ExcessivelySweetWaterItem;
import cn.cp.lib.item.FlintSeedsItem;
import cn.cp.lib.item.GhastTearSeedsItem;
import cn.cp.lib.item.GlowstoneDustSeedsItem;
import cn.cp.lib.item.GoldSeedsItem;
import cn.cp.lib.item.GunpowderSeedsItem;
import cn.cp.lib.item.HoneyCreamItem;
import cn.cp.lib.item.HoneySeedsItem;
import cn.cp.lib.item.HoneycombSeedsItem;
import cn.cp.lib.item.IronSeedsItem;
import cn.cp.lib.item.LapisSeedsItem;
import cn.cp.lib.item.MagmaCreamSeedsItem;
import cn.cp.lib.item.MarineEmbryoShardItem;
import cn.cp.lib.item.NautilusShellSeedsItem;
import cn.cp.lib.item.NetherEmbryoShardItem;
import cn.cp.lib.item.NetheriteSeedsItem;
import cn.cp.lib.item.OverworldEmbryoShardItem;
import cn.cp.lib.item.PhantomMembraneSeedsItem;
import cn.cp.lib.item.PrismarineCrystalSeedsItem;
import cn.cp.lib.item.PrismarineShardSeedsItem;
import cn.cp.lib.item.QaRosegoldSeedsItem;
import cn.cp.lib.item.QariumSeedsItem;
import cn.cp.lib.item.QuartzSeedsItem;
import cn.cp.lib.item.RedstoneSeedsItem;
import cn.cp.lib.item.ShulkerShellSeedsItem;
import cn.cp.lib.item.SlimeballSeedsItem;
import cn.cp.lib.item.SweetEmbryoShardItem;
import cn.cp.lib.item.ToughEmbryoShardItem;
import cn.cp.lib.item.TurtleScuteSeedsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the item holders as static constants so that other code can reach any item through its
 * field and call get() once registration has finished.
 */
public class CpLibModItems {
	/**
	 * Every field below is added to this register, so the register must be attached to the mod
	 * event bus before item registration runs. Calling get() on any holder before that fails
	 * because the entry is not yet bound. Names must be unique within the register, and a second
	 * registration under the same name throws, so a block path may not collide with any item name
	 * given explicitly below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_lib");

	/**
	 * Block items take their registry path from the block holder's id, not from the field name,
	 * and always use this register's namespace. For example, a block registered with path
	 * cobblestone_farmland produces the item cp_lib:cobblestone_farmland. Renaming the block's
	 * registration therefore also renames the item.
	 */
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_FARMLAND = block(CpLibModBlocks.COBBLED_DEEPSLATE_FARMLAND);
	public static final DeferredItem<Item> COBBLESTONE_FARMLAND = block(CpLibModBlocks.COBBLESTONE_FARMLAND);
	public static final DeferredItem<Item> GRANITE_FARMLAND = block(CpLibModBlocks.GRANITE_FARMLAND);
	public static final DeferredItem<Item> ANDESITE_FARMLAND = block(CpLibModBlocks.ANDESITE_FARMLAND);
	public static final DeferredItem<Item> DIORITE_FARMLAND = block(CpLibModBlocks.DIORITE_FARMLAND);
	public static final DeferredItem<Item> BASALT_FARMLAND = block(CpLibModBlocks.BASALT_FARMLAND);
	public static final DeferredItem<Item> BLACKSTONE_FARMLAND = block(CpLibModBlocks.BLACKSTONE_FARMLAND);
	public static final DeferredItem<Item> END_STONE_FARMLAND = block(CpLibModBlocks.END_STONE_FARMLAND);
	public static final DeferredItem<Item> HONEYCOMB_BLOCK_FARMLAND = block(CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND);
	public static final DeferredItem<Item> SCULKSTONE_FARMLAND = block(CpLibModBlocks.SCULKSTONE_FARMLAND);
	public static final DeferredItem<Item> DEPTHROCK_FARMLAND = block(CpLibModBlocks.DEPTHROCK_FARMLAND);
	public static final DeferredItem<Item> SHIVERSTONE_FARMLAND = block(CpLibModBlocks.SHIVERSTONE_FARMLAND);
	public static final DeferredItem<Item> DREADROCK_FARMLAND = block(CpLibModBlocks.DREADROCK_FARMLAND);
	/**
	 * The moist variant is its own block, so it needs its own item. Without this line that block
	 * would have no item form.
	 */
	public static final DeferredItem<Item> DREADROCK_FARMLAND_MOIST = block(CpLibModBlocks.DREADROCK_FARMLAND_MOIST);

	public static final DeferredItem<Item> OBSIDIAN_FARMLAND = block(CpLibModBlocks.OBSIDIAN_FARMLAND);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_FARMLAND = block(CpLibModBlocks.CRYING_OBSIDIAN_FARMLAND);
	public static final DeferredItem<Item> DEADROCK_FARMLAND = block(CpLibModBlocks.DEADROCK_FARMLAND);
	public static final DeferredItem<Item> SOUL_SAND_FARMLAND = block(CpLibModBlocks.SOUL_SAND_FARMLAND);
	public static final DeferredItem<Item> CRAWLING_SLATE_FARMLAND = block(CpLibModBlocks.CRAWLING_SLATE_FARMLAND);
	public static final DeferredItem<Item> SOUL_SOIL_FARMLAND = block(CpLibModBlocks.SOUL_SOIL_FARMLAND);
	public static final DeferredItem<Item> HOLYSTONE_FARMLAND = block(CpLibModBlocks.HOLYSTONE_FARMLAND);

	/**
	 * Uses the same block-item path as the farmland entries above, with default properties.
	 */
	public static final DeferredItem<Item> TILE_STONECUTTER = block(CpLibModBlocks.TILE_STONECUTTER);

	public static final DeferredItem<Item> REACTOR_CORE_DISABLED = block(CpLibModBlocks.REACTOR_CORE_DISABLED);

	/**
	 * Standalone items pass a constructor reference as the supplier, so each item class picks its
	 * own properties in its constructor. The register calls the reference once during registration
	 * and stores the resulting instance in the holder.
	 */
	public static final DeferredItem<Item> OVERWORLD_EMBRYO_SHARD = REGISTRY.register("overworld_embryo_shard", OverworldEmbryoShardItem::new);
	public static final DeferredItem<Item> NETHER_EMBRYO_SHARD = REGISTRY.register("nether_embryo_shard", NetherEmbryoShardItem::new);
	public static final DeferredItem<Item> END_EMBRYO_SHARD = REGISTRY.register("end_embryo_shard", EndEmbryoShardItem::new);
	public static final DeferredItem<Item> SWEET_EMBRYO_SHARD = REGISTRY.register("sweet_embryo_shard", SweetEmbryoShardItem::new);
	public static final DeferredItem<Item> DEEP_EMBRYO_SHARD = REGISTRY.register("deep_embryo_shard", DeepEmbryoShardItem::new);
	public static final DeferredItem<Item> TOUGH_EMBRYO_SHARD = REGISTRY.register("tough_embryo_shard", ToughEmbryoShardItem::new);
	public static final DeferredItem<Item> BIOMASS_EMBRYO_SHARD = REGISTRY.register("biomass_embryo_shard", BiomassEmbryoShardItem::new);
	public static final DeferredItem<Item> AETHER_EMBRYO_SHARD = REGISTRY.register("aether_embryo_shard", AetherEmbryoShardItem::new);

	/**
	 * The seed items are constructed by their own classes. These lines do not show how a seed
	 * links to a crop block, so check the item class before you rename a crop.
	 */
	public static final DeferredItem<Item> COAL_SEEDS = REGISTRY.register("coal_seeds", CoalSeedsItem::new);
	/**
	 * The capability handler below looks up this holder directly. If you rename or remove it, you
	 * must also change registerCapabilities.
	 */
	public static final DeferredItem<Item> EXCESSIVELY_SWEET_WATER_BUCKET = REGISTRY.register("excessively_sweet_water_bucket", ExcessivelySweetWaterItem::new);
	public static final DeferredItem<Item> COPPER_SEEDS = REGISTRY.register("copper_seeds", CopperSeedsItem::new);
	public static final DeferredItem<Item> AMETHYST_SEEDS = REGISTRY.register("amethyst_seeds", AmethystSeedsItem::new);
	public static final DeferredItem<Item> IRON_SEEDS = REGISTRY.register("iron_seeds", IronSeedsItem::new);
	public static final DeferredItem<Item> LAPIS_SEEDS = REGISTRY.register("lapis_seeds", LapisSeedsItem::new);
	public static final DeferredItem<Item> EMERALD_SEEDS = REGISTRY.register("emerald_seeds", EmeraldSeedsItem::new);
	public static final DeferredItem<Item> GOLD_SEEDS = REGISTRY.register("gold_seeds", GoldSeedsItem::new);
	public static final DeferredItem<Item> DIAMOND_SEEDS = REGISTRY.register("diamond_seeds", DiamondSeedsItem::new);
	public static final DeferredItem<Item> REDSTONE_SEEDS = REGISTRY.register("redstone_seeds", RedstoneSeedsItem::new);
	public static final DeferredItem<Item> QARIUM_SEEDS = REGISTRY.register("qarium_seeds", QariumSeedsItem::new);
	public static final DeferredItem<Item> HONEY_SEEDS = REGISTRY.register("honey_seeds", HoneySeedsItem::new);
	public static final DeferredItem<Item> HONEYCOMB_SEEDS = REGISTRY.register("honeycomb_seeds", HoneycombSeedsItem::new);
	public static final DeferredItem<Item> QUARTZ_SEEDS = REGISTRY.register("quartz_seeds", QuartzSeedsItem::new);
	public static final DeferredItem<Item> NETHERITE_SEEDS = REGISTRY.register("netherite_seeds", NetheriteSeedsItem::new);
	public static final DeferredItem<Item> GLOWSTONE_DUST_SEEDS = REGISTRY.register("glowstone_dust_seeds", GlowstoneDustSeedsItem::new);
	public static final DeferredItem<Item> QA_ROSEGOLD_SEEDS = REGISTRY.register("qa_rosegold_seeds", QaRosegoldSeedsItem::new);

	/**
	 * The crop blocks also get block items, so each one has an item form registered under the crop
	 * block's own path. Most of them use a fresh default Properties.
	 */
	public static final DeferredItem<Item> COAL_CROP_2 = block(CpLibModBlocks.COAL_CROP_2);
	public static final DeferredItem<Item> COPPER_CROP_2 = block(CpLibModBlocks.COPPER_CROP_2);
	public static final DeferredItem<Item> AMETHYST_CROP_2 = block(CpLibModBlocks.AMETHYST_CROP_2);
	public static final DeferredItem<Item> IRON_CROP_2 = block(CpLibModBlocks.IRON_CROP_2);
	public static final DeferredItem<Item> LAPIS_CROP_2 = block(CpLibModBlocks.LAPIS_CROP_2);
	public static final DeferredItem<Item> EMERALD_CROP_2 = block(CpLibModBlocks.EMERALD_CROP_2);
	public static final DeferredItem<Item> GOLD_CROP_2 = block(CpLibModBlocks.GOLD_CROP_2);
	public static final DeferredItem<Item> DIAMOND_CROP_2 = block(CpLibModBlocks.DIAMOND_CROP_2);
	public static final DeferredItem<Item> REDSTONE_CROP_2 = block(CpLibModBlocks.REDSTONE_CROP_2);
	public static final DeferredItem<Item> QARIUM_CROP_2 = block(CpLibModBlocks.QARIUM_CROP_2);
	public static final DeferredItem<Item> HONEY_CROP_2 = block(CpLibModBlocks.HONEY_CROP_2);
	public static final DeferredItem<Item> HONEYCOMB_CROP_2 = block(CpLibModBlocks.HONEYCOMB_CROP_2);
	public static final DeferredItem<Item> QUARTZ_CROP_2 = block(CpLibModBlocks.QUARTZ_CROP_2);
	/**
	 * fireResistant keeps dropped stacks of this item from being destroyed by fire or lava. Only
	 * this crop and the qa_rosegold crop receive it; every other crop item here uses plain
	 * properties.
	 */
	public static final DeferredItem<Item> NETHERITE_CROP_2 = block(CpLibModBlocks.NETHERITE_CROP_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GLOWSTONE_DUST_CROP_2 = block(CpLibModBlocks.GLOWSTONE_DUST_CROP_2);
	/**
	 * Passes its own Properties instance for the same reason as the netherite crop. The overload
	 * at the bottom captures this instance only for this item.
	 */
	public static final DeferredItem<Item> QA_ROSEGOLD_CROP_2 = block(CpLibModBlocks.QA_ROSEGOLD_CROP_2, new Item.Properties().fireResistant());

	/**
	 * Registered by name like the other standalone items. Its behaviour is defined entirely by
	 * HoneyCreamItem.
	 */
	public static final DeferredItem<Item> HONEY_CREAM = REGISTRY.register("honey_cream", HoneyCreamItem::new);

	/**
	 * These prismarine entries mix block items and standalone items. Declaration order fixes the
	 * order in which entries are queued, but any holder lookup by another class still needs
	 * registration to have run first.
	 */
	public static final DeferredItem<Item> PRISMARINE_FARMLAND = block(CpLibModBlocks.PRISMARINE_FARMLAND);
	public static final DeferredItem<Item> DARK_PRISMARINE_FARMLAND = block(CpLibModBlocks.DARK_PRISMARINE_FARMLAND);
	public static final DeferredItem<Item> MARINE_EMBRYO_SHARD = REGISTRY.register("marine_embryo_shard", MarineEmbryoShardItem::new);
	public static final DeferredItem<Item> PRISMARINE_SHARD_SEEDS = REGISTRY.register("prismarine_shard_seeds", PrismarineShardSeedsItem::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTAL_SEEDS = REGISTRY.register("prismarine_crystal_seeds", PrismarineCrystalSeedsItem::new);
	public static final DeferredItem<Item> PRISMARINE_SHARD_CROP_2 = block(CpLibModBlocks.PRISMARINE_SHARD_CROP_2);
	public static final DeferredItem<Item> PRISMARINE_CRYSTAL_CROP_2 = block(CpLibModBlocks.PRISMARINE_CRYSTAL_CROP_2);

	/**
	 * The named seed items come before their crop block items, as in the groups above.
	 */
	public static final DeferredItem<Item> NAUTILUS_SHELL_SEEDS = REGISTRY.register("nautilus_shell_seeds", NautilusShellSeedsItem::new);
	public static final DeferredItem<Item> CLAY_SEEDS = REGISTRY.register("clay_seeds", ClaySeedsItem::new);
	public static final DeferredItem<Item> NAUTILUS_SHELL_CROP_2 = block(CpLibModBlocks.NAUTILUS_SHELL_CROP_2);
	public static final DeferredItem<Item> CLAY_CROP_2 = block(CpLibModBlocks.CLAY_CROP_2);

	/**
	 * This is a plain block item with default properties, registered under the block's own path.
	 */
	public static final DeferredItem<Item> ROTTEN_FLESH_BLOCK = block(CpLibModBlocks.ROTTEN_FLESH_BLOCK);
	public static final DeferredItem<Item> DRIPSTONE_FARMLAND = block(CpLibModBlocks.DRIPSTONE_FARMLAND);
	public static final DeferredItem<Item> TUFF_FARMLAND = block(CpLibModBlocks.TUFF_FARMLAND);

	/**
	 * The seed items are registered by name, and each one needs a matching crop block item further
	 * down to finish the group.
	 */
	public static final DeferredItem<Item> FLINT_SEEDS = REGISTRY.register("flint_seeds", FlintSeedsItem::new);
	public static final DeferredItem<Item> DRIPSTONE_SEEDS = REGISTRY.register("dripstone_seeds", DripstoneSeedsItem::new);
	public static final DeferredItem<Item> ARMADILLO_SCUTE_SEEDS = REGISTRY.register("armadillo_scute_seeds", ArmadilloScuteSeedsItem::new);
	public static final DeferredItem<Item> TURTLE_SCUTE_SEEDS = REGISTRY.register("turtle_scute_seeds", TurtleScuteSeedsItem::new);
	public static final DeferredItem<Item> BREEZE_ROD_SEEDS = REGISTRY.register("breeze_rod_seeds", BreezeRodSeedsItem::new);
	public static final DeferredItem<Item> DRAGON_BREATH_SEEDS = REGISTRY.register("dragon_breath_seeds", DragonBreathSeedsItem::new);
	/**
	 * This is a standalone item like the shards, not a seed, even though it sits among the seed
	 * registrations.
	 */
	public static final DeferredItem<Item> CONDENSED_DRAGON_BREATH = REGISTRY.register("condensed_dragon_breath", CondensedDragonBreathItem::new);
	public static final DeferredItem<Item> GUNPOWDER_SEEDS = REGISTRY.register("gunpowder_seeds", GunpowderSeedsItem::new);
	public static final DeferredItem<Item> SLIMEBALL_SEEDS = REGISTRY.register("slimeball_seeds", SlimeballSeedsItem::new);
	public static final DeferredItem<Item> MAGMA_CREAM_SEEDS = REGISTRY.register("magma_cream_seeds", MagmaCreamSeedsItem::new);
	public static final DeferredItem<Item> SHULKER_SHELL_SEEDS = REGISTRY.register("shulker_shell_seeds", ShulkerShellSeedsItem::new);
	public static final DeferredItem<Item> GHAST_TEAR_SEEDS = REGISTRY.register("ghast_tear_seeds", GhastTearSeedsItem::new);
	public static final DeferredItem<Item> PHANTOM_MEMBRANE_SEEDS = REGISTRY.register("phantom_membrane_seeds", PhantomMembraneSeedsItem::new);
	public static final DeferredItem<Item> BLAZE_ROD_SEEDS = REGISTRY.register("blaze_rod_seeds", BlazeRodSeedsItem::new);
	public static final DeferredItem<Item> ENDER_PEARL_SEEDS = REGISTRY.register("ender_pearl_seeds", EnderPearlSeedsItem::new);

	/**
	 * The crop block items for the seeds above all use default properties, so none of them is fire
	 * resistant.
	 */
	public static final DeferredItem<Item> DRIPSTONE_CROP_2 = block(CpLibModBlocks.DRIPSTONE_CROP_2);
	public static final DeferredItem<Item> FLINT_CROP_2 = block(CpLibModBlocks.FLINT_CROP_2);
	public static final DeferredItem<Item> ARMADILLO_SCUTE_CROP_2 = block(CpLibModBlocks.ARMADILLO_SCUTE_CROP_2);
	public static final DeferredItem<Item> TURTLE_SCUTE_CROP_2 = block(CpLibModBlocks.TURTLE_SCUTE_CROP_2);
	public static final DeferredItem<Item> BREEZE_ROD_CROP_2 = block(CpLibModBlocks.BREEZE_ROD_CROP_2);
	public static final DeferredItem<Item> BLAZE_ROD_CROP_2 = block(CpLibModBlocks.BLAZE_ROD_CROP_2);
	public static final DeferredItem<Item> DRAGON_BREATH_CROP_2 = block(CpLibModBlocks.DRAGON_BREATH_CROP_2);
	public static final DeferredItem<Item> GUNPOWDER_CROP_2 = block(CpLibModBlocks.GUNPOWDER_CROP_2);
	public static final DeferredItem<Item> SLIMEBALL_CROP_2 = block(CpLibModBlocks.SLIMEBALL_CROP_2);
	public static final DeferredItem<Item> MAGMA_CREAM_CROP_2 = block(CpLibModBlocks.MAGMA_CREAM_CROP_2);
	public static final DeferredItem<Item> SHULKER_SHELL_CROP_2 = block(CpLibModBlocks.SHULKER_SHELL_CROP_2);
	public static final DeferredItem<Item> GHAST_TEAR_CROP_2 = block(CpLibModBlocks.GHAST_TEAR_CROP_2);
	public static final DeferredItem<Item> PHANTOM_MEMBRANE_CROP_2 = block(CpLibModBlocks.PHANTOM_MEMBRANE_CROP_2);
	public static final DeferredItem<Item> ENDER_PEARL_CROP_2 = block(CpLibModBlocks.ENDER_PEARL_CROP_2);
	/**
	 * FERMENTED_BIOMASS_BLOCK is the last entry queued and also uses the default-properties
	 * overload.
	 */
	public static final DeferredItem<Item> FERMENTED_BIOMASS_BLOCK = block(CpLibModBlocks.FERMENTED_BIOMASS_BLOCK);

	// Lets the custom bucket expose its fluid through the standard item fluid handler
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Registers the item fluid-handler capability for the bucket item only. The provider
		// ignores the context and wraps the queried stack in a new FluidBucketWrapper on each
		// lookup, so no state is shared between stacks. Calling get() here needs the item
		// registration to have already bound the holder, which is why this event must run after
		// registration.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack),
				EXCESSIVELY_SWEET_WATER_BUCKET.get());
	}

	/**
	 * This overload supplies a new default Properties object on each call, so no two block items
	 * share a properties instance. It then defers to the two-argument version.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The path comes from the block holder's id, which is known before the block exists, so this
	 * call is safe while the class initializes. block.get() runs only inside the supplier, at item
	 * registration time. The block must therefore already be registered by then, otherwise the
	 * holder would not resolve. The properties object is captured by the lambda and handed to the
	 * BlockItem when it is constructed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
