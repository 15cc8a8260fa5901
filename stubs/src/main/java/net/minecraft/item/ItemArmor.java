// Stand-in for Minecraft 1.12.2 (stubs/): armour worn in one equipment slot.
package net.minecraft.item;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final float field_189415_e;
    public final int field_77880_c;
    private final ArmorMaterial field_77878_bZ;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.field_77878_bZ = material;
        this.field_77881_a = slot;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(slot);
        this.field_189415_e = material.func_189416_e();
        this.field_77777_bU = 1;
        // Minecraft's constructor also puts armour on the combat tab and registers its dispenser
        // behaviour; here the tab stays null.
        func_77656_e(material.func_78046_a(slot));
    }

    public ArmorMaterial func_82812_d() { return field_77878_bZ; }

    public EntityEquipmentSlot func_185083_B_() { return field_77881_a; }

    public static class ArmorMaterial {
        private static final java.util.List<ArmorMaterial> VALUES = new java.util.ArrayList<ArmorMaterial>();
        public static final ArmorMaterial LEATHER = new ArmorMaterial("LEATHER", "leather", 5, new int[]{1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);
        public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", "chainmail", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.field_187713_n, 0.0F);
        public static final ArmorMaterial IRON = new ArmorMaterial("IRON", "iron", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 0.0F);
        public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", "gold", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.field_187722_q, 0.0F);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", "diamond", 33, new int[]{3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0F);

        private final String enumName;
        private final int ordinal;
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;
        private ItemStack repairMaterial = ItemStack.field_190927_a;

        /** Enum-like: EnumHelper.addArmorMaterial adds one past the vanilla ones. */
        public ArmorMaterial(String enumName, String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
            this.enumName = enumName;
            this.ordinal = VALUES.size();
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
            VALUES.add(this);
        }

        public static ArmorMaterial[] values() { return VALUES.toArray(new ArmorMaterial[0]); }

        public int ordinal() { return ordinal; }

        public String name() { return enumName; }

        public int func_78046_a(EntityEquipmentSlot slot) { return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor; }

        public int func_78044_b(EntityEquipmentSlot slot) { return damageReductionAmountArray[slot.func_188454_b()]; }

        public String func_179242_c() { return name; }

        public float func_189416_e() { return toughness; }

        /**
         * Overwrites freely; Forge throws if the material is a vanilla one or its repair item was
         * already set.
         */
        public ArmorMaterial setRepairItem(ItemStack stack) {
            repairMaterial = stack;
            return this;
        }

        /**
         * Only what setRepairItem stored, else empty; Forge gives vanilla materials their own
         * item, such as leather for LEATHER.
         */
        public ItemStack getRepairItemStack() { return repairMaterial; }
    }
}
