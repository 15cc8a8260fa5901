// Stand-in for Minecraft 1.12.2 (stubs/): a kind of block, with its settings and the hooks the game calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

    protected final Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected final BlockStateContainer field_176227_L;
    private IBlockState field_176228_M;
    private CreativeTabs field_149772_a;
    private String field_149770_b = "";
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.field_149764_J = material;
        this.field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

    protected final void func_180632_j(IBlockState state) { field_176228_M = state; }

    public final IBlockState func_176223_P() { return field_176228_M; }

    public IBlockState func_176203_a(int meta) { return func_176223_P(); }

    /**
     * Gives 0 for every state; in the game a state with any properties makes this throw
     * IllegalArgumentException, so blocks with properties there must override it.
     */
    public int func_176201_c(IBlockState state) { return 0; }

    public Material func_149688_o(IBlockState state) { return field_149764_J; }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
        return this;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float light) {
        field_149784_t = (int) (15.0F * light);
        return this;
    }

    public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }

    public float func_149638_a(net.minecraft.entity.Entity exploder) { return field_149781_w / 5.0F; }

    public int func_149750_m(IBlockState state) { return field_149784_t; }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() { return field_149772_a; }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public String func_149739_a() { return "tile." + field_149770_b; }

    public String func_149732_F() { return I18n.func_135052_a(func_149739_a() + ".name"); }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) { return harvestTool; }

    public int getHarvestLevel(IBlockState state) { return harvestLevel; }

    public boolean func_149662_c(IBlockState state) { return true; }

    public boolean func_149686_d(IBlockState state) { return true; }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }

    public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }

    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** breakBlock: called when the block at pos is replaced or removed. */
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        if (hasTileEntity(state)) world.func_175713_t(pos);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    public int func_149745_a(Random random) { return 1; }

    public int func_180651_a(IBlockState state) { return 0; }

    /** dropBlockAsItem: spawns what the block drops. */
    public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
        // Drops one stack of getItemDropped and quantityDropped with damageDropped as its meta, on
        // any world; the game's version goes through dropBlockAsItemWithChance, which skips client
        // worlds and lets Forge's harvest-drops event change the list.
        Item item = func_180660_a(state, world.field_73012_v, fortune);
        int count = func_149745_a(world.field_73012_v);
        if (item != null && item != net.minecraft.init.Items.field_190931_a && count > 0)
            func_180635_a(world, pos, new ItemStack(item, count, func_180651_a(state)));
    }

    /**
     * Spawns the item at the exact block centre every time; the game adds a random offset within
     * the block and a pickup delay, and skips the spawn on client worlds or when the doTileDrops
     * rule is off.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        if (stack.func_190926_b()) return;
        EntityItem entity = new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
        world.func_72838_d(entity);
    }

    public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
    }

    @Override
    public String toString() { return "Block{" + getRegistryName() + "}"; }
}
