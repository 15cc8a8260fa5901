// Stand-in for Minecraft 1.12.2 (stubs/): one dimension: blocks in a map over a flat terrain, tile entities,
// light levels and entities. Not a game engine: no physics, no chunk storage, no rendering.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.OreGenEvent.GenerateMinable.EventType;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class World implements IBlockAccess {
    private static final LootTableManager LOOT_TABLES = new LootTableManager();

    public final WorldProvider field_73011_w;
    /**
     * Always false here, so every world acts as the server side; in the game it is true for client
     * worlds.
     */
    public final boolean field_72995_K = false;
    public final Random field_73012_v;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
    private final long seed;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private final Map<BlockPos, Integer> light = new HashMap<BlockPos, Integer>();
    private final Set<Long> generatedChunks = new HashSet<Long>();

    public World(int dimension, long seed) {
        this.field_73011_w = new WorldProvider(dimension);
        this.seed = seed;
        this.field_73012_v = new Random(seed);
    }

    public long func_72905_C() { return seed; }

    /** The flat terrain: Overworld stone under grass at y 64, Nether netherrack up to 127, End end stone up to 63. */
    protected IBlockState terrain(int y) {
        int dimension = field_73011_w.getDimension();
        if (y < 0 || y > 255) return Blocks.field_150350_a.func_176223_P();
        if (dimension == -1) return y == 0 ? Blocks.field_150357_h.func_176223_P() : y <= 127 ? Blocks.field_150424_aL.func_176223_P() : Blocks.field_150350_a.func_176223_P();
        if (dimension == 1) return y >= 1 && y <= 63 ? Blocks.field_150377_bs.func_176223_P() : Blocks.field_150350_a.func_176223_P();
        if (y == 0) return Blocks.field_150357_h.func_176223_P();
        return y < 64 ? Blocks.field_150348_b.func_176223_P() : y == 64 ? Blocks.field_150349_c.func_176223_P() : Blocks.field_150350_a.func_176223_P();
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state != null ? state : terrain(pos.func_177956_o());
    }

    @Override
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

    /**
     * The flags are ignored: unlike the game, this sends no neighbour updates or client
     * notifications and recomputes no light, whatever bits are set.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        IBlockState old = func_180495_p(pos);
        if (old.equals(state)) return false;
        blocks.put(pos, state);
        Block oldBlock = old.func_177230_c(), block = state.func_177230_c();
        if (oldBlock != block) oldBlock.func_180663_b(this, pos, old);
        TileEntity te = tileEntities.get(pos);
        if (te != null && te.shouldRefresh(this, pos, old, state)) func_175713_t(pos);
        if (oldBlock != block) block.func_176213_c(this, pos, state);
        if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
            TileEntity created = block.createTileEntity(this, state);
            if (created != null) func_175690_a(pos, created);
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    @Override
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    /** Sets the tile entity at pos; an invalid one is ignored, as in the game. */
    public void func_175690_a(BlockPos pos, TileEntity te) {
        if (te == null || te.func_145837_r()) return;
        TileEntity old = tileEntities.remove(pos);
        if (old != null && old != te) {
            old.func_145843_s();
            field_147482_g.remove(old);
        }
        te.func_145834_a(this);
        te.func_174878_a(pos);
        te.func_145829_t();
        tileEntities.put(pos, te);
        if (!field_147482_g.contains(te)) field_147482_g.add(te);
    }

    public void func_175713_t(BlockPos pos) {
        TileEntity te = tileEntities.remove(pos);
        if (te != null) {
            te.func_145843_s();
            field_147482_g.remove(te);
        }
    }

    /**
     * The light type is ignored, so sky and block light share one value per position; the game
     * keeps the two apart.
     */
    public void func_175653_a(EnumSkyBlock type, BlockPos pos, int lightValue) { light.put(pos, lightValue); }

    public int func_175699_k(BlockPos pos) {
        Integer value = light.get(pos);
        return value != null ? value : 15;
    }

    /**
     * A straight value / 15 here, so light 15 gives 1.0 and 0 gives 0.0; the game looks the level
     * up in its provider's brightness table instead.
     */
    public float func_175724_o(BlockPos pos) { return func_175699_k(pos) / 15.0F; }

    /**
     * Always accepts the entity; the game can refuse it, for instance when a Forge
     * EntityJoinWorldEvent is cancelled.
     */
    public boolean func_72838_d(Entity entity) {
        entity.func_70029_a(this);
        field_72996_f.add(entity);
        return true;
    }

    /**
     * Takes a non-player entity off the list at once; the game only marks it dead and drops it
     * during the next entity update.
     */
    public void func_72900_e(Entity entity) {
        entity.func_70106_y();
        field_72996_f.remove(entity);
    }

    /** updateEntities: one tick of the ticking tile entities and the entities. */
    public void func_72939_s() {
        for (TileEntity te : new ArrayList<TileEntity>(field_147482_g))
            if (!te.func_145837_r() && te instanceof ITickable) ((ITickable) te).func_73660_a();
        for (Entity entity : new ArrayList<Entity>(field_72996_f))
            if (!entity.field_70128_L) entity.func_70071_h_();
        for (Entity entity : new ArrayList<Entity>(field_72996_f))
            if (entity.field_70128_L) field_72996_f.remove(entity);
    }

    public LootTableManager func_184146_ak() { return LOOT_TABLES; }

    /** The host's chunk generation: the registered world generators run over the chunk once. */
    public void generateChunk(int chunkX, int chunkZ) {
        if (!generatedChunks.add(((long) chunkX << 32) ^ (chunkZ & 0xffffffffL))) return;
        generateVanillaOres(chunkX, chunkZ);
        GameRegistry.generateWorld(chunkX, chunkZ, this, null, null);
    }

    /** Vanilla ore decoration {type, block, veins, size, below y}: each type is posted as GenerateMinable first, skipped if denied. */
    private void generateVanillaOres(int chunkX, int chunkZ) {
        int dimension = field_73011_w.getDimension();
        if (dimension == 1) return;
        Object[][] ores = dimension == -1 ? new Object[][] {{EventType.QUARTZ, Blocks.field_150449_bY, 16, 14, 118}} : new Object[][] {
            {EventType.DIRT, Blocks.field_150346_d, 10, 33, 256}, {EventType.GRAVEL, Blocks.field_150351_n, 8, 33, 256},
            {EventType.COAL, Blocks.field_150365_q, 20, 17, 128}, {EventType.IRON, Blocks.field_150366_p, 20, 9, 64},
            {EventType.GOLD, Blocks.field_150352_o, 2, 9, 32}, {EventType.REDSTONE, Blocks.field_150450_ax, 8, 8, 16},
            {EventType.DIAMOND, Blocks.field_150482_ag, 1, 8, 16}, {EventType.LAPIS, Blocks.field_150369_x, 1, 7, 32},
            {EventType.EMERALD, Blocks.field_150412_bA, 3, 1, 32}};
        Random rand = new Random(seed + chunkX * 341873128712L + chunkZ * 132897987541L);
        BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
        BlockMatcher base = BlockMatcher.func_177642_a(dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b);
        for (Object[] ore : ores) {
            WorldGenMinable vein = new WorldGenMinable(((Block) ore[1]).func_176223_P(), (Integer) ore[3], base);
            OreGenEvent.GenerateMinable event = new OreGenEvent.GenerateMinable(this, rand, vein, corner, (EventType) ore[0]);
            MinecraftForge.ORE_GEN_BUS.post(event);
            if (event.getResult() != Event.Result.DENY)
                for (int i = 0; i < (Integer) ore[2]; i++) vein.func_180709_b(this, rand, corner.func_177982_a(rand.nextInt(16), rand.nextInt((Integer) ore[4]), rand.nextInt(16)));
        }
    }

    /** The blocks placed over the terrain (the host's report). */
    public Map<BlockPos, IBlockState> getPlacedBlocks() { return blocks; }
}
