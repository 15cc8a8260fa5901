/*
 * Holds every block the mod defines as static constants: a long run of plain ores built from
 * BlockBase, two shaped blocks, two machines that each exist as an off and an on instance, and one
 * work table. Java runs these initializers top to bottom the first time BlockInit is touched, so
 * reading any field constructs every block at once. No statement in this class adds to BLOCKS or
 * registers anything; it only creates the objects.
 */
package me.init;

import java.util.ArrayList;
import java.util.List;

import me.init.render.blocks.BlockBellows;
import me.init.render.blocks.BlockChimney;
import me.main.Main;
import me.objects.blocks.BlockBase;
import me.objects.blocks.machines.first_blast_furnace.FirstBlastFurnace;
import me.objects.blocks.machines.first_smeltery.FirstSmeltery;
import me.objects.blocks.work_tables.basic_armor_table.BasicArmorTable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit 
{
	/**
	 * Declared before every block so that, with top-to-bottom static initialization, the list
	 * already exists when the block constructors below run. The reference is final but the
	 * ArrayList itself stays mutable and starts empty.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * Each ore is a BlockBase given only a name and the same Material constant, so within this
	 * class the ores differ by name alone; renaming one changes the only thing that tells it
	 * apart.
	 */
	public static final Block BLOCK_COALORE = new BlockBase("block_coalore", Material.field_151576_e);
	
	public static final Block BLOCK_KALIUMORE = new BlockBase("block_kaliumore", Material.field_151576_e);
	public static final Block BLOCK_NATRIUMORE = new BlockBase("block_natriumore", Material.field_151576_e);
	
	public static final Block BLOCK_SULFURORE = new BlockBase("block_sulfurore", Material.field_151576_e);
	public static final Block BLOCK_LITHIUMORE = new BlockBase("block_lithiumore", Material.field_151576_e);
	public static final Block BLOCK_TINORE = new BlockBase("block_tinore", Material.field_151576_e);
	public static final Block BLOCK_AMBERORE = new BlockBase("block_amberore", Material.field_151576_e);
	public static final Block BLOCK_LEADORE = new BlockBase("block_leadore", Material.field_151576_e);
	public static final Block BLOCK_ENDERORE = new BlockBase("block_enderore", Material.field_151576_e);
	public static final Block BLOCK_ZINCORE = new BlockBase("block_zincore", Material.field_151576_e);
	public static final Block BLOCK_MAGNESIUMORE = new BlockBase("block_magnesiumore", Material.field_151576_e);
	public static final Block BLOCK_ALUMINIUMORE = new BlockBase("block_aluminiumore", Material.field_151576_e);
	public static final Block BLOCK_BARIUMORE = new BlockBase("block_bariumore", Material.field_151576_e);
	public static final Block BLOCK_CALCIUMORE = new BlockBase("block_calciumore", Material.field_151576_e);
	
	public static final Block BLOCK_SILVERORE = new BlockBase("block_silverore", Material.field_151576_e);
	public static final Block BLOCK_GOLDORE = new BlockBase("block_goldore", Material.field_151576_e);
	public static final Block BLOCK_COPPERORE = new BlockBase("block_copperore", Material.field_151576_e);
	public static final Block BLOCK_MALACHITEORE = new BlockBase("block_malachiteore", Material.field_151576_e);
	public static final Block BLOCK_LAPISORE = new BlockBase("block_lapisore", Material.field_151576_e);
	public static final Block BLOCK_REDORE = new BlockBase("block_redore", Material.field_151576_e);
	public static final Block BLOCK_BERYLLIUMORE = new BlockBase("block_berylliumore", Material.field_151576_e);
	public static final Block BLOCK_STARORE = new BlockBase("block_starore", Material.field_151576_e);
	public static final Block BLOCK_EMERALDORE = new BlockBase("block_emeraldore", Material.field_151576_e);
	public static final Block BLOCK_NICKELORE = new BlockBase("block_nickelore", Material.field_151576_e);
	public static final Block BLOCK_COBALTORE = new BlockBase("block_cobaltore", Material.field_151576_e);
	public static final Block BLOCK_IRONORE = new BlockBase("block_ironore", Material.field_151576_e);
	
	public static final Block BLOCK_MOONSTONEORE = new BlockBase("block_moonstoneore", Material.field_151576_e);
	public static final Block BLOCK_PALLADIUMORE = new BlockBase("block_palladiumore", Material.field_151576_e);
	public static final Block BLOCK_TITANIUMORE = new BlockBase("block_titaniumore", Material.field_151576_e);
	public static final Block BLOCK_GARNETORE = new BlockBase("block_garnetore", Material.field_151576_e);
	public static final Block BLOCK_AMETHYSTORE = new BlockBase("block_amethystore", Material.field_151576_e);
	public static final Block BLOCK_HELIODORORE = new BlockBase("block_heliodorore", Material.field_151576_e);
	public static final Block BLOCK_TOPAZORE = new BlockBase("block_topazore", Material.field_151576_e);
	public static final Block BLOCK_CHROMIUMORE = new BlockBase("block_chromiumore", Material.field_151576_e);
	public static final Block BLOCK_SAPPHIREORE = new BlockBase("block_sapphireore", Material.field_151576_e);
	public static final Block BLOCK_RUBYORE = new BlockBase("block_rubyore", Material.field_151576_e);
	public static final Block BLOCK_IRIDIUMORE = new BlockBase("block_iridiumore", Material.field_151576_e);
	
	public static final Block BLOCK_HELLQUARTZORE= new BlockBase("block_hellquartzore", Material.field_151576_e);
	
	public static final Block BLOCK_SPATIALORE = new BlockBase("block_spatialore", Material.field_151576_e);
	public static final Block BLOCK_WOLFRAMORE = new BlockBase("block_wolframore", Material.field_151576_e);
	public static final Block BLOCK_DIAMONDORE = new BlockBase("block_diamondore", Material.field_151576_e);
	
	public static final Block BLOCK_DEMONICORE = new BlockBase("block_demonicore", Material.field_151576_e);
	public static final Block BLOCK_DRAGONITEORE = new BlockBase("block_dragoniteore", Material.field_151576_e);
	
	public static final Block BLOCK_INFERNALORE = new BlockBase("block_infernalore", Material.field_151576_e);
	
	/**
	 * Last of the plain ores; every block below uses its own subclass instead of BlockBase.
	 */
	public static final Block BLOCK_AGONYORE = new BlockBase("block_agonyore", Material.field_151576_e);
	
	
	public static final Block BELLOWS = new BlockBellows("block_bellows");
	
	
	/**
	 * BlockChimney chooses its own material and a narrower box inside its class, so only the name
	 * is passed here.
	 */
	public static final Block CHIMNEY = new BlockChimney("block_chimney");
	
	
	/**
	 * The boolean marks the off (false) or on (true) instance of the same machine, whose names
	 * share a stem and differ in the suffix. The chained call returns a Block, which is why the
	 * field is typed Block rather than FirstBlastFurnace. Only the off instance is handed
	 * Main.MetalEmpireTab.
	 */
	public static final Block FIRST_BLAST_FURNACE_OFF = new FirstBlastFurnace("first_blast_furnace_off", false).func_149647_a(Main.MetalEmpireTab);
	/**
	 * The on instance gets no tab but a chained call with 0.75f instead; keep the pair in step
	 * when either changes.
	 */
	public static final Block FIRST_BLAST_FURNACE_ON = new FirstBlastFurnace("first_blast_furnace_on", true).func_149715_a(0.75f);
	
	/**
	 * Same off/on pattern as the blast furnace: false with the tab, true with 0.75f.
	 */
	public static final Block FIRST_SMELTERY_OFF = new FirstSmeltery("first_smeltery_off", false).func_149647_a(Main.MetalEmpireTab);
	public static final Block FIRST_SMELTERY_ON = new FirstSmeltery("first_smeltery_on", true).func_149715_a(0.75f);
	
	
	/**
	 * Built like the off machines, with the tab chained onto the constructor.
	 */
	public static final Block BASIC_ARMOR_TABLE = new BasicArmorTable("basic_armor_table").func_149647_a(Main.MetalEmpireTab);

}
