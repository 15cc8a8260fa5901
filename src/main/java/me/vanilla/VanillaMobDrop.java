/*
 * Strips a fixed set of vanilla items from every living entity's death drops. The handler is not
 * static, so an instance must be registered on Forge's event bus for it to run.
 */
package me.vanilla;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class VanillaMobDrop {

    /**
     * Items are compared by identity, which works because each item is a single registered
     * instance.
     */
    private static final Set<Item> REMOVED_ITEMS = new HashSet<Item>(Arrays.asList(
            Items.field_151035_b, Items.field_151036_c, Items.field_151037_a, Items.field_151040_l, Items.field_151019_K,
            Items.field_151005_D, Items.field_151006_E, Items.field_151011_C, Items.field_151010_B, Items.field_151013_M,
            Items.field_151046_w, Items.field_151056_x, Items.field_151047_v, Items.field_151048_u, Items.field_151012_L,
            Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab,
            Items.field_151169_ag, Items.field_151171_ah, Items.field_151149_ai, Items.field_151151_aj,
            Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af,
            Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X,
            Items.field_151042_j, Items.field_151043_k, Items.field_191525_da, Items.field_151074_bl));


    @SubscribeEvent
    public void eventMobDrops(LivingDropsEvent event){

        // Only the item is matched, so a listed item is removed whatever its count, damage or NBT;
        // all other drops stay.
        event.getDrops().removeIf(drop -> REMOVED_ITEMS.contains(drop.func_92059_d().func_77973_b()));

    }

}
