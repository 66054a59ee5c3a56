/*
 * Handles a main-hand right click on a block and routes it by the clicked block's tags to farming,
 * seed planting, crop ripening or harvesting. The event handler passes its event to a private
 * worker so that some branches can cancel it. The public overload passes null, so the same logic
 * runs with nothing to cancel. Only the first matching branch runs. Each branch hands the world
 * work to another procedure and then adjusts what the player holds, taking one seed or shard when
 * that procedure reports success.
 */
package cn.cp.lib.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class RightClickEventBusProcedure {
    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // The event fires once per hand for a click, so returning on the off-hand call keeps a
        // click from being handled twice; the off-hand item is still read below.
        if (event.getHand() != InteractionHand.MAIN_HAND) {
            return;
        }
        execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(),
                event.getLevel().getBlockState(event.getPos()), event.getEntity());
    }

    /**
     * Callers off the event bus use this overload; a null event fails every ICancellableEvent
     * check, so no branch cancels anything.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
        execute(null, world, x, y, z, blockstate, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
                                BlockState blockstate, Entity entity) {
        if (entity == null)
            return;
        ItemStack SeedsToPlant = ItemStack.EMPTY;
        ItemStack shardLEFT = ItemStack.EMPTY;
        ItemStack shardRIGHT = ItemStack.EMPTY;
        double RipenResult = 0;
        // The branches are tested in order and are exclusive, so a block in several of these tags
        // is handled by the first. This branch needs a pickaxe or shovel in the main hand; the off
        // hand is not consulted.
        if (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:farmable")))
                && ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
                .is(ItemTags.create(new ResourceLocation("minecraft:pickaxes")))
                || (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
                .is(ItemTags.create(new ResourceLocation("minecraft:shovels"))))) {
            // The event is cancelled only when the farm procedure returns true; otherwise the
            // click goes on.
            if (RightClickToFarmProcedure.execute(world, x, y, z, entity)) {
                if (event instanceof ICancellableEvent _cancellable) {
                    _cancellable.setCanceled(true);
                }
            }
        } else if (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:farmlands")))
                && world.getBlockState(BlockPos.containing(x, y + 1, z))
                .is(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
            // An air stack marks that no seeds were found, and is tested below. When both hands
            // hold seeds, the main hand wins.
            SeedsToPlant = new ItemStack(Blocks.AIR).copy();
            if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
                    .is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds")))) {
                SeedsToPlant = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).copy();
            } else {
                if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)
                        .is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds")))) {
                    SeedsToPlant = (entity instanceof LivingEntity _ent
                            ? _ent.getOffhandItem()
                            : ItemStack.EMPTY).copy();
                }
            }
            // Example: the off hand holds seeds and the main hand is empty. SeedsToPlant becomes
            // an off-hand copy, and after a successful planting the main-hand test below fails, so
            // the off-hand stack shrinks by one.
            if (Blocks.AIR.asItem() != SeedsToPlant.getItem()) {
                if (SeedsDimensionDistributionProcedure.execute(world, x, y, z, blockstate, entity, SeedsToPlant)) {
                    // The hand test is repeated so that the shrinking stack is the one the seeds
                    // were copied from; planting received a copy, not the held stack.
                    if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
                            .is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds")))) {
                        (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).shrink(1);
                    } else {
                        if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)
                                .is(ItemTags.create(new ResourceLocation("cp_lib:crop_seeds")))) {
                            (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).shrink(1);
                        }
                    }
                }
            }
        } else if (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_unmature")))) {
            shardLEFT = new ItemStack(Blocks.AIR).copy();
            shardRIGHT = new ItemStack(Blocks.AIR).copy();
            if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
                    .is(ItemTags.create(new ResourceLocation("cp_lib:embryo_shards")))) {
                shardRIGHT = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).copy();
            }
            if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)
                    .is(ItemTags.create(new ResourceLocation("cp_lib:embryo_shards")))) {
                shardLEFT = (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).copy();
            }
            // With no shard in either hand, the click is cancelled and nothing else happens.
            if (Blocks.AIR.asItem() == shardLEFT.getItem() && Blocks.AIR.asItem() == shardRIGHT.getItem()) {
                if (event instanceof ICancellableEvent _cancellable) {
                    _cancellable.setCanceled(true);
                }
            } else {
                RipenResult = CropRipeningProcedure.execute(world, x, y, z, blockstate, shardLEFT, shardRIGHT);
                // The ripening result picks which hand pays: 0 takes one from the main hand, 1
                // takes one from the off hand, and any other value takes nothing.
                if (RipenResult == 0) {
                    (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).shrink(1);
                } else if (RipenResult == 1) {
                    (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).shrink(1);
                }
            }
        } else if (blockstate.is(BlockTags.create(new ResourceLocation("cp_lib:crop_state2")))) {
            // Fire aspect and looting are read from the entity before the harvest, and the crop is
            // reset afterwards; this branch never cancels the event.
            HarvestMatuerCropProcedure.execute(world, x, y, z, GetIfFireAspectProcedure.execute(world, entity),
                    GetDropNumFromLootingProcedure.execute(world, entity));
            Crop2BackTo0Procedure.execute(world, x, y, z, blockstate);
        }
    }
}
