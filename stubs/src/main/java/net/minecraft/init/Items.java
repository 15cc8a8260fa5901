// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla items that the mod and the host use.
package net.minecraft.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
    /**
     * A plain Item here; vanilla's air item is an ItemAir tied to the air block.
     */
    public static final Item field_190931_a = register("air", "air", new Item(), null);
    public static final Item field_151055_y = register("stick", "stick", new Item(), CreativeTabs.field_78026_f);
    /**
     * Plain Item, so metadata 1 gives no charcoal; vanilla coal is an ItemCoal with a separate
     * charcoal subtype.
     */
    public static final Item field_151044_h = register("coal", "coal", new Item(), CreativeTabs.field_78026_f);
    public static final Item field_151133_ar = register("bucket", "bucket", new Item().func_77625_d(16), CreativeTabs.field_78026_f);
    /**
     * A plain Item that only carries the stack size and the empty bucket as its container item;
     * vanilla's lava bucket is an ItemBucket that can place lava.
     */
    public static final Item field_151129_at = register("lava_bucket", "bucketLava", new Item().func_77625_d(1).func_77642_a(field_151133_ar), CreativeTabs.field_78026_f);
    /**
     * Plain Item, not food; vanilla rotten flesh is an ItemFood with a hunger effect.
     */
    public static final Item field_151078_bh = register("rotten_flesh", "rottenFlesh", new Item(), CreativeTabs.field_78026_f);
    /**
     * Apple and bread are plain items with no creative tab here; vanilla makes both ItemFood
     * entries in the food tab.
     */
    public static final Item field_151034_e = register("apple", "apple", new Item(), null);
    public static final Item field_151025_P = register("bread", "bread", new Item(), null);
    public static final Item field_151050_s = register("stone_pickaxe", "pickaxeStone", new ItemPickaxe(ToolMaterial.STONE), CreativeTabs.field_78040_i);
    public static final Item field_151049_t = register("stone_axe", "hatchetStone", new ItemAxe(ToolMaterial.STONE), CreativeTabs.field_78040_i);
    public static final Item field_151035_b = register("iron_pickaxe", "pickaxeIron", new ItemPickaxe(ToolMaterial.IRON), CreativeTabs.field_78040_i);
    public static final Item field_151036_c = register("iron_axe", "hatchetIron", new ItemAxe(ToolMaterial.IRON), CreativeTabs.field_78040_i);
    public static final Item field_151037_a = register("iron_shovel", "shovelIron", new ItemSpade(ToolMaterial.IRON), CreativeTabs.field_78040_i);
    public static final Item field_151040_l = register("iron_sword", "swordIron", new ItemSword(ToolMaterial.IRON), CreativeTabs.field_78037_j);
    public static final Item field_151019_K = register("iron_hoe", "hoeIron", new ItemHoe(ToolMaterial.IRON), CreativeTabs.field_78040_i);
    public static final Item field_151005_D = register("golden_pickaxe", "pickaxeGold", new ItemPickaxe(ToolMaterial.GOLD), CreativeTabs.field_78040_i);
    public static final Item field_151006_E = register("golden_axe", "hatchetGold", new ItemAxe(ToolMaterial.GOLD), CreativeTabs.field_78040_i);
    public static final Item field_151011_C = register("golden_shovel", "shovelGold", new ItemSpade(ToolMaterial.GOLD), CreativeTabs.field_78040_i);
    public static final Item field_151010_B = register("golden_sword", "swordGold", new ItemSword(ToolMaterial.GOLD), CreativeTabs.field_78037_j);
    public static final Item field_151013_M = register("golden_hoe", "hoeGold", new ItemHoe(ToolMaterial.GOLD), CreativeTabs.field_78040_i);
    public static final Item field_151046_w = register("diamond_pickaxe", "pickaxeDiamond", new ItemPickaxe(ToolMaterial.DIAMOND), CreativeTabs.field_78040_i);
    public static final Item field_151056_x = register("diamond_axe", "hatchetDiamond", new ItemAxe(ToolMaterial.DIAMOND), CreativeTabs.field_78040_i);
    public static final Item field_151047_v = register("diamond_shovel", "shovelDiamond", new ItemSpade(ToolMaterial.DIAMOND), CreativeTabs.field_78040_i);
    public static final Item field_151048_u = register("diamond_sword", "swordDiamond", new ItemSword(ToolMaterial.DIAMOND), CreativeTabs.field_78037_j);
    public static final Item field_151012_L = register("diamond_hoe", "hoeDiamond", new ItemHoe(ToolMaterial.DIAMOND), CreativeTabs.field_78040_i);
    public static final Item field_151042_j = register("iron_ingot", "ingotIron", new Item(), CreativeTabs.field_78026_f);
    public static final Item field_151043_k = register("gold_ingot", "ingotGold", new Item(), CreativeTabs.field_78026_f);
    public static final Item field_191525_da = register("iron_nugget", "ironNugget", new Item(), CreativeTabs.field_78026_f);
    public static final Item field_151074_bl = register("gold_nugget", "goldNugget", new Item(), CreativeTabs.field_78026_f);
    public static final Item field_151045_i = register("diamond", "diamond", new Item(), CreativeTabs.field_78026_f);
    public static final Item field_151166_bC = register("emerald", "emerald", new Item(), CreativeTabs.field_78026_f);
    public static final Item field_151128_bU = register("quartz", "netherquartz", new Item(), CreativeTabs.field_78026_f);
    public static final Item field_151100_aR = register("dye", "dyePowder", new Item() {
        private final String[] colours = "black red green brown blue purple cyan silver gray pink lime yellow lightBlue magenta orange white".split(" ");

        /** A dye's name carries its colour, by the stack's metadata (0 is black). */
        @Override
        public String func_77667_c(ItemStack stack) {
            int meta = stack.func_77960_j();
            return func_77658_a() + "." + colours[meta < 0 || meta > 15 ? 0 : meta];
        }
    }, CreativeTabs.field_78026_f);
    public static final Item field_151028_Y = register("iron_helmet", "helmetIron", new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.HEAD), CreativeTabs.field_78037_j);
    public static final Item field_151030_Z = register("iron_chestplate", "chestplateIron", new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.CHEST), CreativeTabs.field_78037_j);
    public static final Item field_151165_aa = register("iron_leggings", "leggingsIron", new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.LEGS), CreativeTabs.field_78037_j);
    public static final Item field_151167_ab = register("iron_boots", "bootsIron", new ItemArmor(ArmorMaterial.IRON, 2, EntityEquipmentSlot.FEET), CreativeTabs.field_78037_j);
    public static final Item field_151169_ag = register("golden_helmet", "helmetGold", new ItemArmor(ArmorMaterial.GOLD, 4, EntityEquipmentSlot.HEAD), CreativeTabs.field_78037_j);
    public static final Item field_151171_ah = register("golden_chestplate", "chestplateGold", new ItemArmor(ArmorMaterial.GOLD, 4, EntityEquipmentSlot.CHEST), CreativeTabs.field_78037_j);
    public static final Item field_151149_ai = register("golden_leggings", "leggingsGold", new ItemArmor(ArmorMaterial.GOLD, 4, EntityEquipmentSlot.LEGS), CreativeTabs.field_78037_j);
    public static final Item field_151151_aj = register("golden_boots", "bootsGold", new ItemArmor(ArmorMaterial.GOLD, 4, EntityEquipmentSlot.FEET), CreativeTabs.field_78037_j);
    public static final Item field_151161_ac = register("diamond_helmet", "helmetDiamond", new ItemArmor(ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.HEAD), CreativeTabs.field_78037_j);
    public static final Item field_151163_ad = register("diamond_chestplate", "chestplateDiamond", new ItemArmor(ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.CHEST), CreativeTabs.field_78037_j);
    public static final Item field_151173_ae = register("diamond_leggings", "leggingsDiamond", new ItemArmor(ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.LEGS), CreativeTabs.field_78037_j);
    public static final Item field_151175_af = register("diamond_boots", "bootsDiamond", new ItemArmor(ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.FEET), CreativeTabs.field_78037_j);
    public static final Item field_151020_U = register("chainmail_helmet", "helmetChain", new ItemArmor(ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.HEAD), CreativeTabs.field_78037_j);
    public static final Item field_151023_V = register("chainmail_chestplate", "chestplateChain", new ItemArmor(ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.CHEST), CreativeTabs.field_78037_j);
    public static final Item field_151022_W = register("chainmail_leggings", "leggingsChain", new ItemArmor(ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.LEGS), CreativeTabs.field_78037_j);
    public static final Item field_151029_X = register("chainmail_boots", "bootsChain", new ItemArmor(ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.FEET), CreativeTabs.field_78037_j);

    private static Item register(String name, String unlocalizedName, Item item, CreativeTabs tab) {
        item.setRegistryName(new ResourceLocation("minecraft", name));
        item.func_77655_b(unlocalizedName).func_77637_a(tab);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
