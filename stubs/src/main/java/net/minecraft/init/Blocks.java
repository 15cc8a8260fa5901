// Stand-in for Minecraft 1.12.2 (stubs/): the vanilla blocks that the mod and the host use, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
    /**
     * Each block is a plain Block of the given material, unlike vanilla, where most of these
     * (grass, ores, logs, planks, quartz) are their own Block subclasses with their own drops and
     * variants.
     */
    public static final Block field_150350_a = register("air", "air", new Block(Material.field_151579_a), null);
    public static final Block field_150348_b = register("stone", "stone", new Block(Material.field_151576_e), CreativeTabs.field_78030_b);
    public static final Block field_150347_e = register("cobblestone", "stonebrick", new Block(Material.field_151576_e), CreativeTabs.field_78030_b);
    public static final Block field_150349_c = register("grass", "grass", new Block(Material.field_151577_b), CreativeTabs.field_78030_b);
    public static final Block field_150346_d = register("dirt", "dirt", new Block(Material.field_151578_c), CreativeTabs.field_78030_b);
    public static final Block field_150357_h = register("bedrock", "bedrock", new Block(Material.field_151576_e), CreativeTabs.field_78030_b);
    public static final Block field_150351_n = register("gravel", "gravel", new Block(Material.field_151595_p), CreativeTabs.field_78030_b);
    public static final Block field_150424_aL = register("netherrack", "hellrock", new Block(Material.field_151576_e), CreativeTabs.field_78030_b);
    public static final Block field_150377_bs = register("end_stone", "whiteStone", new Block(Material.field_151576_e), CreativeTabs.field_78030_b);
    public static final Block field_150365_q = register("coal_ore", "oreCoal", new Block(Material.field_151576_e), CreativeTabs.field_78030_b);
    public static final Block field_150366_p = register("iron_ore", "oreIron", new Block(Material.field_151576_e), CreativeTabs.field_78030_b);
    public static final Block field_150352_o = register("gold_ore", "oreGold", new Block(Material.field_151576_e), CreativeTabs.field_78030_b);
    public static final Block field_150482_ag = register("diamond_ore", "oreDiamond", new Block(Material.field_151576_e), CreativeTabs.field_78030_b);
    public static final Block field_150369_x = register("lapis_ore", "oreLapis", new Block(Material.field_151576_e), CreativeTabs.field_78030_b);
    public static final Block field_150450_ax = register("redstone_ore", "oreRedstone", new Block(Material.field_151576_e), CreativeTabs.field_78030_b);
    public static final Block field_150412_bA = register("emerald_ore", "oreEmerald", new Block(Material.field_151576_e), CreativeTabs.field_78030_b);
    public static final Block field_150449_bY = register("quartz_ore", "netherquartz", new Block(Material.field_151576_e), CreativeTabs.field_78030_b);
    public static final Block field_150339_S = register("iron_block", "blockIron", new Block(Material.field_151573_f), CreativeTabs.field_78030_b);
    public static final Block field_150340_R = register("gold_block", "blockGold", new Block(Material.field_151573_f), CreativeTabs.field_78030_b);
    public static final Block field_150484_ah = register("diamond_block", "blockDiamond", new Block(Material.field_151573_f), CreativeTabs.field_78030_b);
    public static final Block field_150368_y = register("lapis_block", "blockLapis", new Block(Material.field_151573_f), CreativeTabs.field_78030_b);
    public static final Block field_150475_bE = register("emerald_block", "blockEmerald", new Block(Material.field_151573_f), CreativeTabs.field_78030_b);
    public static final Block field_150371_ca = register("quartz_block", "quartzBlock", new Block(Material.field_151576_e), CreativeTabs.field_78030_b);
    public static final Block field_150402_ci = register("coal_block", "blockCoal", new Block(Material.field_151576_e), CreativeTabs.field_78030_b);
    public static final Block field_150344_f = register("planks", "wood", new Block(Material.field_151575_d), CreativeTabs.field_78030_b);
    public static final Block field_150364_r = register("log", "log", new Block(Material.field_151575_d), CreativeTabs.field_78030_b);

    private static Block register(String name, String unlocalizedName, Block block, CreativeTabs tab) {
        block.setRegistryName(new ResourceLocation("minecraft", name));
        block.func_149663_c(unlocalizedName).func_149647_a(tab);
        ForgeRegistries.BLOCKS.register(block);
        // Air gets no ItemBlock because Items registers a separate plain item under the same name
        // minecraft:air; vanilla instead gives air an ItemAir bound to the air block.
        if (!name.equals("air")) ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(new ResourceLocation("minecraft", name)));
        return block;
    }
}
