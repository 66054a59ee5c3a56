/*
 * Declares one block entity type for each crop block in CpLibModBlocks and queues all of them in a
 * single NeoForge deferred register under the cp_lib namespace. Each public holder comes from the
 * private register helper, which pairs a registry path, the matching block holder and the block
 * entity's constructor reference. Nothing is built while the class initialises, because the helper
 * only stores a supplier. The BlockEntityType itself is created when the register processes the
 * block entity type registry, and only then is the block holder resolved. Static fields initialise
 * top to bottom, so REGISTRY has to be declared before every holder that calls register.
 */
package cn.cp.lib.init;

import cn.cp.lib.block.entity.AmethystCrop0BlockEntity;
import cn.cp.lib.block.entity.AmethystCrop1BlockEntity;
import cn.cp.lib.block.entity.AmethystCrop2BlockEntity;
import cn.cp.lib.block.entity.ArmadilloScuteCrop0BlockEntity;
import cn.cp.lib.block.entity.ArmadilloScuteCrop1BlockEntity;
import cn.cp.lib.block.entity.ArmadilloScuteCrop2BlockEntity;
import cn.cp.lib.block.entity.BlazeRodCrop0BlockEntity;
import cn.cp.lib.block.entity.BlazeRodCrop1BlockEntity;
import cn.cp.lib.block.entity.BlazeRodCrop2BlockEntity;
import cn.cp.lib.block.entity.BreezeRodCrop0BlockEntity;
import cn.cp.lib.block.entity.BreezeRodCrop1BlockEntity;
import cn.cp.lib.block.entity.BreezeRodCrop2BlockEntity;
import cn.cp.lib.block.entity.ClayCrop0BlockEntity;
import cn.cp.lib.block.entity.ClayCrop1BlockEntity;
import cn.cp.lib.block.entity.ClayCrop2BlockEntity;
import cn.cp.lib.block.entity.CoalCrop0BlockEntity;
import cn.cp.lib.block.entity.CoalCrop1BlockEntity;
import cn.cp.lib.block.entity.CoalCrop2BlockEntity;
import cn.cp.lib.block.entity.CopperCrop0BlockEntity;
import cn.cp.lib.block.entity.CopperCrop1BlockEntity;
import cn.cp.lib.block.entity.CopperCrop2BlockEntity;
import cn.cp.lib.block.entity.DiamondCrop0BlockEntity;
import cn.cp.lib.block.entity.DiamondCrop1BlockEntity;
import cn.cp.lib.block.entity.DiamondCrop2BlockEntity;
import cn.cp.lib.block.entity.DragonBreathCrop0BlockEntity;
import cn.cp.lib.block.entity.DragonBreathCrop1BlockEntity;
import cn.cp.lib.block.entity.DragonBreathCrop2BlockEntity;
import cn.cp.lib.block.entity.DripstoneCrop0BlockEntity;
import cn.cp.lib.block.entity.DripstoneCrop1BlockEntity;
import cn.cp.lib.block.entity.DripstoneCrop2BlockEntity;
import cn.cp.lib.block.entity.EmeraldCrop0BlockEntity;
import cn.cp.lib.block.entity.EmeraldCrop1BlockEntity;
import cn.cp.lib.block.entity.EmeraldCrop2BlockEntity;
import cn.cp.lib.block.entity.EnderPearlCrop0BlockEntity;
import cn.cp.lib.block.entity.EnderPearlCrop1BlockEntity;
import cn.cp.lib.block.entity.EnderPearlCrop2BlockEntity;
import cn.cp.lib.block.entity.FlintCrop0BlockEntity;
import cn.cp.lib.block.entity.FlintCrop1BlockEntity;
import cn.cp.lib.block.entity.FlintCrop2BlockEntity;
import cn.cp.lib.block.entity.GhastTearCrop0BlockEntity;
import cn.cp.lib.block.entity.GhastTearCrop1BlockEntity;
import cn.cp.lib.block.entity.GhastTearCrop2BlockEntity;
import cn.cp.lib.block.entity.GlowstoneDustCrop0BlockEntity;
import cn.cp.lib.block.entity.GlowstoneDustCrop1BlockEntity;
import cn.cp.lib.block.entity.GlowstoneDustCrop2BlockEntity;
import cn.cp.lib.block.entity.GoldCrop0BlockEntity;
import cn.cp.lib.block.entity.GoldCrop1BlockEntity;
import cn.cp.lib.block.entity.GoldCrop2BlockEntity;
import cn.cp.lib.block.entity.GunpowderCrop0BlockEntity;
import cn.cp.lib.block.entity.GunpowderCrop1BlockEntity;
import cn.cp.lib.block.entity.GunpowderCrop2BlockEntity;
import cn.cp.lib.block.entity.HoneyCrop0BlockEntity;
import cn.cp.lib.block.entity.HoneyCrop1BlockEntity;
import cn.cp.lib.block.entity.HoneyCrop2BlockEntity;
import cn.cp.lib.block.entity.HoneycombCrop0BlockEntity;
import cn.cp.lib.block.entity.HoneycombCrop1BlockEntity;
import cn.cp.lib.block.entity.HoneycombCrop2BlockEntity;
import cn.cp.lib.block.entity.IronCrop0BlockEntity;
import cn.cp.lib.block.entity.IronCrop1BlockEntity;
import cn.cp.lib.block.entity.IronCrop2BlockEntity;
import cn.cp.lib.block.entity.LapisCrop0BlockEntity;
import cn.cp.lib.block.entity.LapisCrop1BlockEntity;
import cn.cp.lib.block.entity.LapisCrop2BlockEntity;
import cn.cp.lib.block.entity.MagmaCreamCrop0BlockEntity;
import cn.cp.lib.block.entity.MagmaCreamCrop1BlockEntity;
import cn.cp.lib.block.entity.MagmaCreamCrop2BlockEntity;
import cn.cp.lib.block.entity.NautilusShellCrop0BlockEntity;
import cn.cp.lib.block.entity.NautilusShellCrop1BlockEntity;
import cn.cp.lib.block.entity.NautilusShellCrop2BlockEntity;
import cn.cp.lib.block.entity.NetheriteCrop0BlockEntity;
import cn.cp.lib.block.entity.NetheriteCrop1BlockEntity;
import cn.cp.lib.block.entity.NetheriteCrop2BlockEntity;
import cn.cp.lib.block.entity.PhantomMembraneCrop0BlockEntity;
import cn.cp.lib.block.entity.PhantomMembraneCrop1BlockEntity;
import cn.cp.lib.block.entity.PhantomMembraneCrop2BlockEntity;
import cn.cp.lib.block.entity.PrismarineCrystalCrop0BlockEntity;
import cn.cp.lib.block.entity.PrismarineCrystalCrop1BlockEntity;
import cn.cp.lib.block.entity.PrismarineCrystalCrop2BlockEntity;
import cn.cp.lib.block.entity.PrismarineShardCrop0BlockEntity;
import cn.cp.lib.block.entity.PrismarineShardCrop1BlockEntity;
import cn.cp.lib.block.entity.PrismarineShardCrop2BlockEntity;
import cn.cp.lib.block.entity.QaRosegoldCrop0BlockEntity;
import cn.cp.lib.block.entity.QaRosegoldCrop1BlockEntity;
import cn.cp.lib.block.entity.QaRosegoldCrop2BlockEntity;
import cn.cp.lib.block.entity.QariumCrop0BlockEntity;
import cn.cp.lib.block.entity.QariumCrop1BlockEntity;
import cn.cp.lib.block.entity.QariumCrop2BlockEntity;
import cn.cp.lib.block.entity.QuartzCrop0BlockEntity;
import cn.cp.lib.block.entity.QuartzCrop1BlockEntity;
import cn.cp.lib.block.entity.QuartzCrop2BlockEntity;
import cn.cp.lib.block.entity.RedstoneCrop0BlockEntity;
import cn.cp.lib.block.entity.RedstoneCrop1BlockEntity;
import cn.cp.lib.block.entity.RedstoneCrop2BlockEntity;
import cn.cp.lib.block.entity.ShulkerShellCrop0BlockEntity;
import cn.cp.lib.block.entity.ShulkerShellCrop1BlockEntity;
import cn.cp.lib.block.entity.ShulkerShellCrop2BlockEntity;
import cn.cp.lib.block.entity.SlimeballCrop0BlockEntity;
import cn.cp.lib.block.entity.SlimeballCrop1BlockEntity;
import cn.cp.lib.block.entity.SlimeballCrop2BlockEntity;
import cn.cp.lib.block.entity.TurtleScuteCrop0BlockEntity;
import cn.cp.lib.block.entity.TurtleScuteCrop1BlockEntity;
import cn.cp.lib.block.entity.TurtleScuteCrop2BlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds 102 static holders in groups of three per material, suffixed 0, 1 and 2. Each suffix is
 * paired with the block holder and block entity class that carry the same suffix. Other code reads
 * a type through its holder's get(), which only returns a value after REGISTRY has run its
 * registration. Calling it earlier fails because the holder is still unbound.
 */
public class CpLibModBlockEntities {
	/**
	 * Deferred register for block entity types. Every id it queues gets the namespace cp_lib, so
	 * the path "coal_crop_0" becomes cp_lib:coal_crop_0. It must stay above the holders: Java runs
	 * static initialisers in textual order, and a holder declared earlier would call register
	 * while REGISTRY is still null, failing with a NullPointerException during class
	 * initialisation. The queued suppliers only run once this register is attached to the mod
	 * event bus and receives the registration event; until then no holder is bound.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cp_lib");

	/**
	 * The path string becomes the saved id, and CpLibModBlocks.COAL_CROP_0 is the one block this
	 * type is valid for. CoalCrop0BlockEntity::new is the factory the game calls with a position
	 * and block state. Referencing CpLibModBlocks here loads that class, but its holder is passed
	 * on unresolved and only read inside the supplier.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoalCrop0BlockEntity>> COAL_CROP_0 = register("coal_crop_0", CpLibModBlocks.COAL_CROP_0, CoalCrop0BlockEntity::new);
	/**
	 * The three entries of a group are separate types with separate ids. A block entity saved
	 * under cp_lib:coal_crop_1 is matched to this type by that id and not to the 0 or 2 variant.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoalCrop1BlockEntity>> COAL_CROP_1 = register("coal_crop_1", CpLibModBlocks.COAL_CROP_1, CoalCrop1BlockEntity::new);
	/**
	 * Nothing checks that block and type are paired by suffix. Passing CpLibModBlocks.COAL_CROP_1
	 * here would still compile, because the block parameter is a plain Block holder, and it would
	 * make this type valid only for the suffix-1 block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoalCrop2BlockEntity>> COAL_CROP_2 = register("coal_crop_2", CpLibModBlocks.COAL_CROP_2, CoalCrop2BlockEntity::new);
	/**
	 * The textual order of the groups has no effect on ids, which come only from the path strings.
	 * The copper group can be moved or reordered freely as long as it stays below REGISTRY and its
	 * strings keep the same values.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperCrop0BlockEntity>> COPPER_CROP_0 = register("copper_crop_0", CpLibModBlocks.COPPER_CROP_0, CopperCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperCrop1BlockEntity>> COPPER_CROP_1 = register("copper_crop_1", CpLibModBlocks.COPPER_CROP_1, CopperCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperCrop2BlockEntity>> COPPER_CROP_2 = register("copper_crop_2", CpLibModBlocks.COPPER_CROP_2, CopperCrop2BlockEntity::new);
	/**
	 * Each holder is a public static final field, so other classes refer to the type as
	 * CpLibModBlockEntities.AMETHYST_CROP_0 and call get() on it. The field reference never
	 * changes; only the holder's bound value appears after registration.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmethystCrop0BlockEntity>> AMETHYST_CROP_0 = register("amethyst_crop_0", CpLibModBlocks.AMETHYST_CROP_0, AmethystCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmethystCrop1BlockEntity>> AMETHYST_CROP_1 = register("amethyst_crop_1", CpLibModBlocks.AMETHYST_CROP_1, AmethystCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmethystCrop2BlockEntity>> AMETHYST_CROP_2 = register("amethyst_crop_2", CpLibModBlocks.AMETHYST_CROP_2, AmethystCrop2BlockEntity::new);
	/**
	 * Renaming a path string changes the id. Block entities already saved with the old id, such as
	 * cp_lib:iron_crop_0, no longer match any registered type when the world loads them.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronCrop0BlockEntity>> IRON_CROP_0 = register("iron_crop_0", CpLibModBlocks.IRON_CROP_0, IronCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronCrop1BlockEntity>> IRON_CROP_1 = register("iron_crop_1", CpLibModBlocks.IRON_CROP_1, IronCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronCrop2BlockEntity>> IRON_CROP_2 = register("iron_crop_2", CpLibModBlocks.IRON_CROP_2, IronCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LapisCrop0BlockEntity>> LAPIS_CROP_0 = register("lapis_crop_0", CpLibModBlocks.LAPIS_CROP_0, LapisCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LapisCrop1BlockEntity>> LAPIS_CROP_1 = register("lapis_crop_1", CpLibModBlocks.LAPIS_CROP_1, LapisCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LapisCrop2BlockEntity>> LAPIS_CROP_2 = register("lapis_crop_2", CpLibModBlocks.LAPIS_CROP_2, LapisCrop2BlockEntity::new);
	/**
	 * Each call to register builds its own BlockEntityType object, so the values behind
	 * EMERALD_CROP_0, EMERALD_CROP_1 and EMERALD_CROP_2 are three distinct types, never equal to
	 * one another.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmeraldCrop0BlockEntity>> EMERALD_CROP_0 = register("emerald_crop_0", CpLibModBlocks.EMERALD_CROP_0, EmeraldCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmeraldCrop1BlockEntity>> EMERALD_CROP_1 = register("emerald_crop_1", CpLibModBlocks.EMERALD_CROP_1, EmeraldCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmeraldCrop2BlockEntity>> EMERALD_CROP_2 = register("emerald_crop_2", CpLibModBlocks.EMERALD_CROP_2, EmeraldCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldCrop0BlockEntity>> GOLD_CROP_0 = register("gold_crop_0", CpLibModBlocks.GOLD_CROP_0, GoldCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldCrop1BlockEntity>> GOLD_CROP_1 = register("gold_crop_1", CpLibModBlocks.GOLD_CROP_1, GoldCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldCrop2BlockEntity>> GOLD_CROP_2 = register("gold_crop_2", CpLibModBlocks.GOLD_CROP_2, GoldCrop2BlockEntity::new);
	/**
	 * The declared type argument must equal the class whose constructor is passed, since register
	 * infers T from the supplier. Writing DiamondCrop1BlockEntity::new on this line is a compile
	 * error, unlike a mismatched block holder, which compiles.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondCrop0BlockEntity>> DIAMOND_CROP_0 = register("diamond_crop_0", CpLibModBlocks.DIAMOND_CROP_0, DiamondCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondCrop1BlockEntity>> DIAMOND_CROP_1 = register("diamond_crop_1", CpLibModBlocks.DIAMOND_CROP_1, DiamondCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondCrop2BlockEntity>> DIAMOND_CROP_2 = register("diamond_crop_2", CpLibModBlocks.DIAMOND_CROP_2, DiamondCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneCrop0BlockEntity>> REDSTONE_CROP_0 = register("redstone_crop_0", CpLibModBlocks.REDSTONE_CROP_0, RedstoneCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneCrop1BlockEntity>> REDSTONE_CROP_1 = register("redstone_crop_1", CpLibModBlocks.REDSTONE_CROP_1, RedstoneCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneCrop2BlockEntity>> REDSTONE_CROP_2 = register("redstone_crop_2", CpLibModBlocks.REDSTONE_CROP_2, RedstoneCrop2BlockEntity::new);
	/**
	 * Each path may be queued only once in REGISTRY. A second register call with "qarium_crop_0"
	 * makes the DeferredRegister throw on the duplicate name while this class is initialising, so
	 * none of the holders below it would be created.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QariumCrop0BlockEntity>> QARIUM_CROP_0 = register("qarium_crop_0", CpLibModBlocks.QARIUM_CROP_0, QariumCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QariumCrop1BlockEntity>> QARIUM_CROP_1 = register("qarium_crop_1", CpLibModBlocks.QARIUM_CROP_1, QariumCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QariumCrop2BlockEntity>> QARIUM_CROP_2 = register("qarium_crop_2", CpLibModBlocks.QARIUM_CROP_2, QariumCrop2BlockEntity::new);
	/**
	 * Paths only need to differ as whole strings. honey_crop_0 and the honeycomb_crop_0 path two
	 * groups below share a prefix yet are unrelated ids with unrelated types.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HoneyCrop0BlockEntity>> HONEY_CROP_0 = register("honey_crop_0", CpLibModBlocks.HONEY_CROP_0, HoneyCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HoneyCrop1BlockEntity>> HONEY_CROP_1 = register("honey_crop_1", CpLibModBlocks.HONEY_CROP_1, HoneyCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HoneyCrop2BlockEntity>> HONEY_CROP_2 = register("honey_crop_2", CpLibModBlocks.HONEY_CROP_2, HoneyCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HoneycombCrop0BlockEntity>> HONEYCOMB_CROP_0 = register("honeycomb_crop_0", CpLibModBlocks.HONEYCOMB_CROP_0, HoneycombCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HoneycombCrop1BlockEntity>> HONEYCOMB_CROP_1 = register("honeycomb_crop_1", CpLibModBlocks.HONEYCOMB_CROP_1, HoneycombCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HoneycombCrop2BlockEntity>> HONEYCOMB_CROP_2 = register("honeycomb_crop_2", CpLibModBlocks.HONEYCOMB_CROP_2, HoneycombCrop2BlockEntity::new);
	/**
	 * Holders can be stored or passed around before registration, for example kept in other static
	 * fields. This works as long as get() is not called on them until after the registration
	 * event.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QuartzCrop0BlockEntity>> QUARTZ_CROP_0 = register("quartz_crop_0", CpLibModBlocks.QUARTZ_CROP_0, QuartzCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QuartzCrop1BlockEntity>> QUARTZ_CROP_1 = register("quartz_crop_1", CpLibModBlocks.QUARTZ_CROP_1, QuartzCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QuartzCrop2BlockEntity>> QUARTZ_CROP_2 = register("quartz_crop_2", CpLibModBlocks.QUARTZ_CROP_2, QuartzCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetheriteCrop0BlockEntity>> NETHERITE_CROP_0 = register("netherite_crop_0", CpLibModBlocks.NETHERITE_CROP_0, NetheriteCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetheriteCrop1BlockEntity>> NETHERITE_CROP_1 = register("netherite_crop_1", CpLibModBlocks.NETHERITE_CROP_1, NetheriteCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NetheriteCrop2BlockEntity>> NETHERITE_CROP_2 = register("netherite_crop_2", CpLibModBlocks.NETHERITE_CROP_2, NetheriteCrop2BlockEntity::new);
	/**
	 * Multi-word materials use underscores in both the constant and the path, as in
	 * glowstone_dust_crop_0. Paths must stay within lowercase letters, digits, underscores, dots,
	 * slashes and hyphens, or building the resource location for the id fails.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GlowstoneDustCrop0BlockEntity>> GLOWSTONE_DUST_CROP_0 = register("glowstone_dust_crop_0", CpLibModBlocks.GLOWSTONE_DUST_CROP_0, GlowstoneDustCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GlowstoneDustCrop1BlockEntity>> GLOWSTONE_DUST_CROP_1 = register("glowstone_dust_crop_1", CpLibModBlocks.GLOWSTONE_DUST_CROP_1, GlowstoneDustCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GlowstoneDustCrop2BlockEntity>> GLOWSTONE_DUST_CROP_2 = register("glowstone_dust_crop_2", CpLibModBlocks.GLOWSTONE_DUST_CROP_2, GlowstoneDustCrop2BlockEntity::new);
	/**
	 * The path keeps the qa_ prefix of the constant: cp_lib plus qa_rosegold_crop_0 gives the id
	 * cp_lib:qa_rosegold_crop_0. The Java class name drops that underscore, as
	 * QaRosegoldCrop0BlockEntity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QaRosegoldCrop0BlockEntity>> QA_ROSEGOLD_CROP_0 = register("qa_rosegold_crop_0", CpLibModBlocks.QA_ROSEGOLD_CROP_0, QaRosegoldCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QaRosegoldCrop1BlockEntity>> QA_ROSEGOLD_CROP_1 = register("qa_rosegold_crop_1", CpLibModBlocks.QA_ROSEGOLD_CROP_1, QaRosegoldCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<QaRosegoldCrop2BlockEntity>> QA_ROSEGOLD_CROP_2 = register("qa_rosegold_crop_2", CpLibModBlocks.QA_ROSEGOLD_CROP_2, QaRosegoldCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PrismarineShardCrop0BlockEntity>> PRISMARINE_SHARD_CROP_0 = register("prismarine_shard_crop_0", CpLibModBlocks.PRISMARINE_SHARD_CROP_0, PrismarineShardCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PrismarineShardCrop1BlockEntity>> PRISMARINE_SHARD_CROP_1 = register("prismarine_shard_crop_1", CpLibModBlocks.PRISMARINE_SHARD_CROP_1, PrismarineShardCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PrismarineShardCrop2BlockEntity>> PRISMARINE_SHARD_CROP_2 = register("prismarine_shard_crop_2", CpLibModBlocks.PRISMARINE_SHARD_CROP_2, PrismarineShardCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PrismarineCrystalCrop0BlockEntity>> PRISMARINE_CRYSTAL_CROP_0 = register("prismarine_crystal_crop_0", CpLibModBlocks.PRISMARINE_CRYSTAL_CROP_0, PrismarineCrystalCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PrismarineCrystalCrop1BlockEntity>> PRISMARINE_CRYSTAL_CROP_1 = register("prismarine_crystal_crop_1", CpLibModBlocks.PRISMARINE_CRYSTAL_CROP_1, PrismarineCrystalCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PrismarineCrystalCrop2BlockEntity>> PRISMARINE_CRYSTAL_CROP_2 = register("prismarine_crystal_crop_2", CpLibModBlocks.PRISMARINE_CRYSTAL_CROP_2, PrismarineCrystalCrop2BlockEntity::new);
	/**
	 * When this supplier runs, block.get() returns the block instance registered for
	 * NAUTILUS_SHELL_CROP_0. The type keeps that instance as its only valid block, so it reports
	 * itself valid only for that block's states.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NautilusShellCrop0BlockEntity>> NAUTILUS_SHELL_CROP_0 = register("nautilus_shell_crop_0", CpLibModBlocks.NAUTILUS_SHELL_CROP_0, NautilusShellCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NautilusShellCrop1BlockEntity>> NAUTILUS_SHELL_CROP_1 = register("nautilus_shell_crop_1", CpLibModBlocks.NAUTILUS_SHELL_CROP_1, NautilusShellCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NautilusShellCrop2BlockEntity>> NAUTILUS_SHELL_CROP_2 = register("nautilus_shell_crop_2", CpLibModBlocks.NAUTILUS_SHELL_CROP_2, NautilusShellCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ClayCrop0BlockEntity>> CLAY_CROP_0 = register("clay_crop_0", CpLibModBlocks.CLAY_CROP_0, ClayCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ClayCrop1BlockEntity>> CLAY_CROP_1 = register("clay_crop_1", CpLibModBlocks.CLAY_CROP_1, ClayCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ClayCrop2BlockEntity>> CLAY_CROP_2 = register("clay_crop_2", CpLibModBlocks.CLAY_CROP_2, ClayCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DripstoneCrop0BlockEntity>> DRIPSTONE_CROP_0 = register("dripstone_crop_0", CpLibModBlocks.DRIPSTONE_CROP_0, DripstoneCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DripstoneCrop1BlockEntity>> DRIPSTONE_CROP_1 = register("dripstone_crop_1", CpLibModBlocks.DRIPSTONE_CROP_1, DripstoneCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DripstoneCrop2BlockEntity>> DRIPSTONE_CROP_2 = register("dripstone_crop_2", CpLibModBlocks.DRIPSTONE_CROP_2, DripstoneCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FlintCrop0BlockEntity>> FLINT_CROP_0 = register("flint_crop_0", CpLibModBlocks.FLINT_CROP_0, FlintCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FlintCrop1BlockEntity>> FLINT_CROP_1 = register("flint_crop_1", CpLibModBlocks.FLINT_CROP_1, FlintCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FlintCrop2BlockEntity>> FLINT_CROP_2 = register("flint_crop_2", CpLibModBlocks.FLINT_CROP_2, FlintCrop2BlockEntity::new);
	/**
	 * Adding a material takes three lines like these, each with its own import, a distinct path
	 * and a block holder that CpLibModBlocks declares. A missing block field is a compile error. A
	 * block holder that is declared but never registered only fails later, when this supplier
	 * calls get() on it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArmadilloScuteCrop0BlockEntity>> ARMADILLO_SCUTE_CROP_0 = register("armadillo_scute_crop_0", CpLibModBlocks.ARMADILLO_SCUTE_CROP_0, ArmadilloScuteCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArmadilloScuteCrop1BlockEntity>> ARMADILLO_SCUTE_CROP_1 = register("armadillo_scute_crop_1", CpLibModBlocks.ARMADILLO_SCUTE_CROP_1, ArmadilloScuteCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArmadilloScuteCrop2BlockEntity>> ARMADILLO_SCUTE_CROP_2 = register("armadillo_scute_crop_2", CpLibModBlocks.ARMADILLO_SCUTE_CROP_2, ArmadilloScuteCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TurtleScuteCrop0BlockEntity>> TURTLE_SCUTE_CROP_0 = register("turtle_scute_crop_0", CpLibModBlocks.TURTLE_SCUTE_CROP_0, TurtleScuteCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TurtleScuteCrop1BlockEntity>> TURTLE_SCUTE_CROP_1 = register("turtle_scute_crop_1", CpLibModBlocks.TURTLE_SCUTE_CROP_1, TurtleScuteCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TurtleScuteCrop2BlockEntity>> TURTLE_SCUTE_CROP_2 = register("turtle_scute_crop_2", CpLibModBlocks.TURTLE_SCUTE_CROP_2, TurtleScuteCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BreezeRodCrop0BlockEntity>> BREEZE_ROD_CROP_0 = register("breeze_rod_crop_0", CpLibModBlocks.BREEZE_ROD_CROP_0, BreezeRodCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BreezeRodCrop1BlockEntity>> BREEZE_ROD_CROP_1 = register("breeze_rod_crop_1", CpLibModBlocks.BREEZE_ROD_CROP_1, BreezeRodCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BreezeRodCrop2BlockEntity>> BREEZE_ROD_CROP_2 = register("breeze_rod_crop_2", CpLibModBlocks.BREEZE_ROD_CROP_2, BreezeRodCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlazeRodCrop0BlockEntity>> BLAZE_ROD_CROP_0 = register("blaze_rod_crop_0", CpLibModBlocks.BLAZE_ROD_CROP_0, BlazeRodCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlazeRodCrop1BlockEntity>> BLAZE_ROD_CROP_1 = register("blaze_rod_crop_1", CpLibModBlocks.BLAZE_ROD_CROP_1, BlazeRodCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlazeRodCrop2BlockEntity>> BLAZE_ROD_CROP_2 = register("blaze_rod_crop_2", CpLibModBlocks.BLAZE_ROD_CROP_2, BlazeRodCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DragonBreathCrop0BlockEntity>> DRAGON_BREATH_CROP_0 = register("dragon_breath_crop_0", CpLibModBlocks.DRAGON_BREATH_CROP_0, DragonBreathCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DragonBreathCrop1BlockEntity>> DRAGON_BREATH_CROP_1 = register("dragon_breath_crop_1", CpLibModBlocks.DRAGON_BREATH_CROP_1, DragonBreathCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DragonBreathCrop2BlockEntity>> DRAGON_BREATH_CROP_2 = register("dragon_breath_crop_2", CpLibModBlocks.DRAGON_BREATH_CROP_2, DragonBreathCrop2BlockEntity::new);
	/**
	 * The constructor reference must accept a BlockPos and a BlockState, the two arguments
	 * BlockEntitySupplier.create passes. The game calls it whenever it creates a block entity of
	 * this type, for example when one is placed or loaded from a save.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GunpowderCrop0BlockEntity>> GUNPOWDER_CROP_0 = register("gunpowder_crop_0", CpLibModBlocks.GUNPOWDER_CROP_0, GunpowderCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GunpowderCrop1BlockEntity>> GUNPOWDER_CROP_1 = register("gunpowder_crop_1", CpLibModBlocks.GUNPOWDER_CROP_1, GunpowderCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GunpowderCrop2BlockEntity>> GUNPOWDER_CROP_2 = register("gunpowder_crop_2", CpLibModBlocks.GUNPOWDER_CROP_2, GunpowderCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlimeballCrop0BlockEntity>> SLIMEBALL_CROP_0 = register("slimeball_crop_0", CpLibModBlocks.SLIMEBALL_CROP_0, SlimeballCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlimeballCrop1BlockEntity>> SLIMEBALL_CROP_1 = register("slimeball_crop_1", CpLibModBlocks.SLIMEBALL_CROP_1, SlimeballCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlimeballCrop2BlockEntity>> SLIMEBALL_CROP_2 = register("slimeball_crop_2", CpLibModBlocks.SLIMEBALL_CROP_2, SlimeballCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MagmaCreamCrop0BlockEntity>> MAGMA_CREAM_CROP_0 = register("magma_cream_crop_0", CpLibModBlocks.MAGMA_CREAM_CROP_0, MagmaCreamCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MagmaCreamCrop1BlockEntity>> MAGMA_CREAM_CROP_1 = register("magma_cream_crop_1", CpLibModBlocks.MAGMA_CREAM_CROP_1, MagmaCreamCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MagmaCreamCrop2BlockEntity>> MAGMA_CREAM_CROP_2 = register("magma_cream_crop_2", CpLibModBlocks.MAGMA_CREAM_CROP_2, MagmaCreamCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShulkerShellCrop0BlockEntity>> SHULKER_SHELL_CROP_0 = register("shulker_shell_crop_0", CpLibModBlocks.SHULKER_SHELL_CROP_0, ShulkerShellCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShulkerShellCrop1BlockEntity>> SHULKER_SHELL_CROP_1 = register("shulker_shell_crop_1", CpLibModBlocks.SHULKER_SHELL_CROP_1, ShulkerShellCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShulkerShellCrop2BlockEntity>> SHULKER_SHELL_CROP_2 = register("shulker_shell_crop_2", CpLibModBlocks.SHULKER_SHELL_CROP_2, ShulkerShellCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GhastTearCrop0BlockEntity>> GHAST_TEAR_CROP_0 = register("ghast_tear_crop_0", CpLibModBlocks.GHAST_TEAR_CROP_0, GhastTearCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GhastTearCrop1BlockEntity>> GHAST_TEAR_CROP_1 = register("ghast_tear_crop_1", CpLibModBlocks.GHAST_TEAR_CROP_1, GhastTearCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GhastTearCrop2BlockEntity>> GHAST_TEAR_CROP_2 = register("ghast_tear_crop_2", CpLibModBlocks.GHAST_TEAR_CROP_2, GhastTearCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PhantomMembraneCrop0BlockEntity>> PHANTOM_MEMBRANE_CROP_0 = register("phantom_membrane_crop_0", CpLibModBlocks.PHANTOM_MEMBRANE_CROP_0, PhantomMembraneCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PhantomMembraneCrop1BlockEntity>> PHANTOM_MEMBRANE_CROP_1 = register("phantom_membrane_crop_1", CpLibModBlocks.PHANTOM_MEMBRANE_CROP_1, PhantomMembraneCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PhantomMembraneCrop2BlockEntity>> PHANTOM_MEMBRANE_CROP_2 = register("phantom_membrane_crop_2", CpLibModBlocks.PHANTOM_MEMBRANE_CROP_2, PhantomMembraneCrop2BlockEntity::new);
	/**
	 * This is the last group. New holders may go below it or anywhere else after REGISTRY, because
	 * each one only queues a supplier and none reads another holder's value.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnderPearlCrop0BlockEntity>> ENDER_PEARL_CROP_0 = register("ender_pearl_crop_0", CpLibModBlocks.ENDER_PEARL_CROP_0, EnderPearlCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnderPearlCrop1BlockEntity>> ENDER_PEARL_CROP_1 = register("ender_pearl_crop_1", CpLibModBlocks.ENDER_PEARL_CROP_1, EnderPearlCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnderPearlCrop2BlockEntity>> ENDER_PEARL_CROP_2 = register("ender_pearl_crop_2", CpLibModBlocks.ENDER_PEARL_CROP_2, EnderPearlCrop2BlockEntity::new);

	/**
	 * Queues one block entity type under registryname and returns its holder at once, still
	 * unbound until registration. T is inferred from the constructor reference, which ties the
	 * returned holder's type argument to the class the factory builds. The block holder is
	 * captured without being resolved, so the block only has to be registered by the time the
	 * supplier runs.
	 */
	private static <T extends BlockEntity>DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block,Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Runs during the registry event: block.get() resolves the block, Builder.of records it as
		// the only block this type is valid at, and build creates the type. The null is the data
		// fixer type argument, so no data fixer schema is attached to these block entities.
		// Resolving the block here rather than in register keeps block.get() out of static
		// initialisation, where the block holder would still be unbound and throw.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
