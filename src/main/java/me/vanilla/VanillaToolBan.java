/*
 * Cancels a BlockEvent.BreakEvent when the breaking player holds any of fifteen Items constants
 * and the player's field_71093_bK equals 0, 1 or -1. The single handler does anything only while
 * player.field_70170_p.field_72995_K is false, then runs fifteen independent checks, one per
 * constant, each with three value tests that all call setCanceled(true). Nothing sets the event
 * back to uncancelled, so the checks can run in any order and one cannot undo another. The class
 * holds no state.
 */
package me.vanilla;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Having no fields, one registered instance can serve every break event.
 */
public class VanillaToolBan {


    /**
     * Because the method is not static, Forge calls it only if an instance of this class is
     * registered on the event bus; without that registration no break is ever cancelled.
     */
    @SubscribeEvent
    public void eventToolsUsing(BlockEvent.BreakEvent event){

        // The handler reads this player's item and field_71093_bK afresh in every check below
        // instead of caching them.
        EntityPlayer player = event.getPlayer();

        // When field_72995_K on the player's field_70170_p is true, the method returns without
        // touching the event.
        if (!player.field_70170_p.field_72995_K) {
            // Each block calls func_184614_ca() again; the null test must stay first so the &&
            // short-circuits before func_77973_b() is called on a null result.
            if(player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() == Items.field_151035_b ) {
                // The three value tests are separate ifs rather than else-ifs, but at most one can
                // match: a field_71093_bK of 0 cancels here, while a value such as 7 or -2 matches
                // none and the break goes ahead even with this item held.
                if (player.field_71093_bK == 0) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == 1) {
                    event.setCanceled(true);
                }
                // Since -1 is the last value listed, permitting or blocking another value means
                // editing the tests in all fifteen blocks.
                if (player.field_71093_bK == -1) {
                    event.setCanceled(true);
                }
            }
            // Same pattern for the next constant; the comparison is by reference on the Item, so
            // the stack's count or damage plays no part.
            if(player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() == Items.field_151036_c ) {
                if (player.field_71093_bK == 0) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == 1) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == -1) {
                    event.setCanceled(true);
                }
            }
            if(player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() == Items.field_151037_a ) {
                if (player.field_71093_bK == 0) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == 1) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == -1) {
                    event.setCanceled(true);
                }
            }
            if(player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() == Items.field_151040_l ) {
                if (player.field_71093_bK == 0) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == 1) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == -1) {
                    event.setCanceled(true);
                }
            }
            // Comparing a constant twice would do no harm, because a second setCanceled(true)
            // leaves the outcome unchanged; the fifteen constants here are all different.
            if(player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() == Items.field_151019_K ) {
                if (player.field_71093_bK == 0) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == 1) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == -1) {
                    event.setCanceled(true);
                }
            }
            if(player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() == Items.field_151005_D ) {
                if (player.field_71093_bK == 0) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == 1) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == -1) {
                    event.setCanceled(true);
                }
            }
            if(player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() == Items.field_151006_E ) {
                if (player.field_71093_bK == 0) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == 1) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == -1) {
                    event.setCanceled(true);
                }
            }
            if(player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() == Items.field_151011_C ) {
                if (player.field_71093_bK == 0) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == 1) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == -1) {
                    event.setCanceled(true);
                }
            }
            if(player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() == Items.field_151010_B ) {
                if (player.field_71093_bK == 0) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == 1) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == -1) {
                    event.setCanceled(true);
                }
            }
            if(player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() == Items.field_151013_M ) {
                if (player.field_71093_bK == 0) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == 1) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == -1) {
                    event.setCanceled(true);
                }
            }
            // With no early return, every held-item test runs on each call that passes the
            // field_72995_K check, even after an earlier block has already cancelled the event.
            if(player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() == Items.field_151046_w ) {
                if (player.field_71093_bK == 0) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == 1) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == -1) {
                    event.setCanceled(true);
                }
            }
            if(player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() == Items.field_151056_x ) {
                if (player.field_71093_bK == 0) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == 1) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == -1) {
                    event.setCanceled(true);
                }
            }
            if(player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() == Items.field_151047_v ) {
                if (player.field_71093_bK == 0) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == 1) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == -1) {
                    event.setCanceled(true);
                }
            }
            if(player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() == Items.field_151048_u ) {
                if (player.field_71093_bK == 0) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == 1) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == -1) {
                    event.setCanceled(true);
                }
            }
            // Last of the fifteen checks; after it the method ends and Forge acts on whatever
            // cancellation state the checks left.
            if(player.func_184614_ca() != null && player.func_184614_ca().func_77973_b() == Items.field_151012_L ) {
                if (player.field_71093_bK == 0) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == 1) {
                    event.setCanceled(true);
                }
                if (player.field_71093_bK == -1) {
                    event.setCanceled(true);
                }
            }


        }

    }

}
