// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla sounds that the mod names (nothing is played).
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * Each sound is built directly and never looked up; vanilla fetches its sound events from the
     * sound registry.
     */
    public static final SoundEvent field_187728_s = sound("item.armor.equip_leather");
    public static final SoundEvent field_187713_n = sound("item.armor.equip_chain");
    public static final SoundEvent field_187725_r = sound("item.armor.equip_iron");
    public static final SoundEvent field_187722_q = sound("item.armor.equip_gold");
    public static final SoundEvent field_187716_o = sound("item.armor.equip_diamond");
    public static final SoundEvent field_187793_eY = sound("entity.silverfish.ambient");
    public static final SoundEvent field_187795_eZ = sound("entity.silverfish.death");
    public static final SoundEvent field_187850_fa = sound("entity.silverfish.hurt");
    public static final SoundEvent field_187852_fb = sound("entity.silverfish.step");

    private static SoundEvent sound(String name) { return new SoundEvent(new ResourceLocation("minecraft", name)); }
}
