/*
 * Wires the mod into Forge's loading sequence: FML calls preInit, init and postInit in that order,
 * and each stage registers what the later stages or the running game rely on. preInit sets up
 * entities, the custom inventory capability, networking and event listeners. init tunes block
 * values, sets spawn rules, hides vanilla content from creative tabs, and registers world
 * generators and the GUI handler. postInit adds a general event handler and strips vanilla
 * recipes. The static fields are shared by all stages and are filled at class load or by FML
 * injection before any stage runs.
 */
package me.main;

import me.entity.EntityCarapace;
import me.init.BlockInit;
import me.init.EntityInit;
import me.player.player_inventory.CAPCustomInventory;
import me.player.player_inventory.CAPCustomInventoryStorage;
import me.player.player_inventory.CapabilityEventHandler;
import me.player.player_inventory.ICAPCustomInventory;
import me.player.player_inventory.NetworkHandler;
import me.proxy.CommonProxy;
import me.utilities.EventsHandler;
import me.utilities.GuiHandler;
import me.utilities.Reference;
import me.utilities.RenderHandler;
import me.vanilla.VanillaMobDrop;
import me.vanilla.VanillaOreGen;
import me.vanilla.VanillaRecipeRemoving;
import me.vanilla.VanillaToolBan;
import me.world.gen.ore.OreEndGen;
import me.world.gen.ore.OreNetherGen;
import me.world.gen.ore.OreOverworldGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * acceptedMinecraftVersions is a Maven-style range, and [1.12.2] matches exactly that version, so
 * FML will not load the mod on any other.
 */
@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	/**
	 * FML injects the loaded mod object here; init passes it when registering the GUI handler, so
	 * it must not be reassigned.
	 */
	@Mod.Instance
	public static Main instance;

	/**
	 * Created when the class loads, before preInit; constructing a CreativeTabs adds it to the
	 * game's tab list, so it needs no separate registration call.
	 */
	public static final CreativeTabs MetalEmpireTab = new MetalEmpireTab("Metal Empire");
	
	/**
	 * FML fills this with the class named by Reference.CLIENT on a physical client and by
	 * Reference.COMMON on a dedicated server, so callers get side-specific behaviour without
	 * checking the side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
	
	public static final String EOre = "e_ore";
	public static final String EGem = "e_gem";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Entity types are registered here, before init, so the spawn entry added in init refers
		// to an entity that is already registered.
		EntityInit.registerEntities();
		RenderHandler.registerEntityRenders();
		
		// Binds ICAPCustomInventory to its NBT storage and its default implementation class; Forge
		// expects this during preInit, before anything attaches or queries the capability.
		CapabilityManager.INSTANCE.register(ICAPCustomInventory.class, new CAPCustomInventoryStorage(), CAPCustomInventory.class);
		CapabilityEventHandler.register();

		NetworkHandler.init();
		
		// Only events posted on ORE_GEN_BUS reach listeners registered there; the next two
		// listeners get events from the general EVENT_BUS instead.
		MinecraftForge.ORE_GEN_BUS.register(new VanillaOreGen());
		MinecraftForge.EVENT_BUS.register(new VanillaToolBan());
		MinecraftForge.EVENT_BUS.register(new VanillaMobDrop());
	}

	/**
	 * Runs after every mod's preInit, so registered blocks, items and entities already exist when
	 * they are changed below. The spawn entry follows Forge's addSpawn(entity, weight, min group,
	 * max group, type, biomes...): weight 5 among AMBIENT entries, groups of one or two, in each
	 * of the eleven listed biomes.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		/** Spawn */
		EntityRegistry.addSpawn(EntityCarapace.class, 5, 1, 2, EnumCreatureType.AMBIENT, 
				Biomes.field_150583_P, 
				Biomes.field_150582_Q, 
				Biomes.field_76767_f, Biomes.field_76785_t, 
				Biomes.field_76772_c, Biomes.field_76780_h, 
				Biomes.field_150588_X, Biomes.field_150587_Y,
				Biomes.field_76768_g, Biomes.field_76784_u, Biomes.field_76770_e);
		
		/** Ores */
		BlockInit.BLOCK_COALORE.func_149711_c(4.0F).func_149752_b(5.0F).setHarvestLevel("pickaxe", 1);
		// Each ore line sets two floats through the chained block calls, then sets the minimum
		// pickaxe level with Forge's setHarvestLevel. The chain works because every call except
		// setHarvestLevel returns the block. Down the list the values mostly grow together with
		// the level.
		BlockInit.BLOCK_KALIUMORE.func_149711_c(5.0F).func_149752_b(7.0F).setHarvestLevel("pickaxe", 1);
		BlockInit.BLOCK_NATRIUMORE.func_149711_c(6.0F).func_149752_b(8.0F).setHarvestLevel("pickaxe", 1);
		BlockInit.BLOCK_SULFURORE.func_149711_c(6.0F).func_149752_b(8.0F).setHarvestLevel("pickaxe", 1);
		BlockInit.BLOCK_LITHIUMORE.func_149711_c(7.0F).func_149752_b(9.0F).setHarvestLevel("pickaxe", 1);
		BlockInit.BLOCK_TINORE.func_149711_c(8.0F).func_149752_b(10.0F).setHarvestLevel("pickaxe", 1);
		BlockInit.BLOCK_AMBERORE.func_149711_c(9.0F).func_149752_b(11.0F).setHarvestLevel("pickaxe", 1);
		BlockInit.BLOCK_LEADORE.func_149711_c(9.0F).func_149752_b(12.0F).setHarvestLevel("pickaxe", 1);
		// Only the ender, red, star, demonic, infernal and agony ores get a third chained call,
		// with 1.0F or 1.5F.
		BlockInit.BLOCK_ENDERORE.func_149711_c(9.0F).func_149752_b(12.0F).func_149715_a(1.0F).setHarvestLevel("pickaxe", 1);
		BlockInit.BLOCK_ZINCORE.func_149711_c(10.0F).func_149752_b(13.0F).setHarvestLevel("pickaxe", 1);
		// Level 2 starts here. On the vanilla scale (0 wood, 1 stone, 2 iron, 3 diamond), these
		// ores need at least an iron-tier pickaxe to be harvested.
		BlockInit.BLOCK_MAGNESIUMORE.func_149711_c(12.0F).func_149752_b(16.0F).setHarvestLevel("pickaxe", 2);
		BlockInit.BLOCK_ALUMINIUMORE.func_149711_c(12.0F).func_149752_b(16.0F).setHarvestLevel("pickaxe", 2);
		BlockInit.BLOCK_BARIUMORE.func_149711_c(14.0F).func_149752_b(17.0F).setHarvestLevel("pickaxe", 2);
		BlockInit.BLOCK_CALCIUMORE.func_149711_c(16.0F).func_149752_b(18.0F).setHarvestLevel("pickaxe", 2);
		BlockInit.BLOCK_SILVERORE.func_149711_c(18.0F).func_149752_b(19.0F).setHarvestLevel("pickaxe", 2);
		BlockInit.BLOCK_GOLDORE.func_149711_c(20.0F).func_149752_b(20.0F).setHarvestLevel("pickaxe", 2);
		BlockInit.BLOCK_COPPERORE.func_149711_c(20.0F).func_149752_b(20.0F).setHarvestLevel("pickaxe", 2);
		BlockInit.BLOCK_MALACHITEORE.func_149711_c(20.0F).func_149752_b(20.0F).setHarvestLevel("pickaxe", 2);
		BlockInit.BLOCK_LAPISORE.func_149711_c(20.0F).func_149752_b(21.0F).setHarvestLevel("pickaxe", 2);
		BlockInit.BLOCK_REDORE.func_149711_c(22.0F).func_149752_b(22.0F).func_149715_a(1.0F).setHarvestLevel("pickaxe", 2);
		BlockInit.BLOCK_BERYLLIUMORE.func_149711_c(22.0F).func_149752_b(22.0F).setHarvestLevel("pickaxe", 2);
		BlockInit.BLOCK_STARORE.func_149711_c(26.0F).func_149752_b(23.0F).func_149715_a(1.0F).setHarvestLevel("pickaxe", 2);
		BlockInit.BLOCK_EMERALDORE.func_149711_c(30.0F).func_149752_b(24.0F).setHarvestLevel("pickaxe", 2);
		BlockInit.BLOCK_NICKELORE.func_149711_c(24.0F).func_149752_b(24.0F).setHarvestLevel("pickaxe", 2);
		BlockInit.BLOCK_COBALTORE.func_149711_c(24.0F).func_149752_b(24.0F).setHarvestLevel("pickaxe", 2);
		BlockInit.BLOCK_IRONORE.func_149711_c(27.0F).func_149752_b(24.0F).setHarvestLevel("pickaxe", 3);
		// From here on, the second value is an int literal that widens to float, so 1000 becomes
		// 1000.0F. The jump from 24.0F is a change of scale, not of type.
		BlockInit.BLOCK_MOONSTONEORE.func_149711_c(28.0F).func_149752_b(1000).setHarvestLevel("pickaxe", 3);
		BlockInit.BLOCK_PALLADIUMORE.func_149711_c(30.0F).func_149752_b(1200).setHarvestLevel("pickaxe", 3);
		BlockInit.BLOCK_TITANIUMORE.func_149711_c(33.0F).func_149752_b(1300).setHarvestLevel("pickaxe", 3);
		BlockInit.BLOCK_GARNETORE.func_149711_c(34.0F).func_149752_b(1325).setHarvestLevel("pickaxe", 3);
		BlockInit.BLOCK_AMETHYSTORE.func_149711_c(34.0F).func_149752_b(1330).setHarvestLevel("pickaxe", 3);
		BlockInit.BLOCK_HELIODORORE.func_149711_c(35.0F).func_149752_b(1350).setHarvestLevel("pickaxe", 3);
		BlockInit.BLOCK_TOPAZORE.func_149711_c(35.0F).func_149752_b(1375).setHarvestLevel("pickaxe", 3);
		BlockInit.BLOCK_CHROMIUMORE.func_149711_c(36.0F).func_149752_b(1400).setHarvestLevel("pickaxe", 3);
		BlockInit.BLOCK_SAPPHIREORE.func_149711_c(37.0F).func_149752_b(1575).setHarvestLevel("pickaxe", 3);
		BlockInit.BLOCK_RUBYORE.func_149711_c(38.0F).func_149752_b(1600).setHarvestLevel("pickaxe", 3);
		BlockInit.BLOCK_IRIDIUMORE.func_149711_c(39.0F).func_149752_b(1800).setHarvestLevel("pickaxe", 3);
		BlockInit.BLOCK_HELLQUARTZORE.func_149711_c(40.0F).func_149752_b(1900).setHarvestLevel("pickaxe", 3);
		BlockInit.BLOCK_SPATIALORE.func_149711_c(41.0F).func_149752_b(2200).setHarvestLevel("pickaxe", 3);
		BlockInit.BLOCK_WOLFRAMORE.func_149711_c(42.0F).func_149752_b(2500).setHarvestLevel("pickaxe", 3);
		// Levels 4 and 5 are above every vanilla tool material, so only a pickaxe that reports
		// harvest level 4 or higher (5 for the last two ores) can harvest these.
		BlockInit.BLOCK_DIAMONDORE.func_149711_c(50.0F).func_149752_b(4000).setHarvestLevel("pickaxe", 4);
		BlockInit.BLOCK_DEMONICORE.func_149711_c(54.0F).func_149752_b(4500).func_149715_a(1.5F).setHarvestLevel("pickaxe", 4);
		BlockInit.BLOCK_DRAGONITEORE.func_149711_c(56.0F).func_149752_b(4700).setHarvestLevel("pickaxe", 4);
		BlockInit.BLOCK_INFERNALORE.func_149711_c(65.0F).func_149752_b(5000).func_149715_a(1.5F).setHarvestLevel("pickaxe", 5);
		BlockInit.BLOCK_AGONYORE.func_149711_c(70.0F).func_149752_b(6000).func_149715_a(1.5F).setHarvestLevel("pickaxe", 5);
		
		/** Blocks */
		BlockInit.CHIMNEY.func_149711_c(9.0F).func_149752_b(12.0F).setHarvestLevel("pickaxe", 0);
		// The same values as the chimney, but with the axe tool class instead of pickaxe; level 0
		// is the lowest tier of that class.
		BlockInit.BELLOWS.func_149711_c(9.0F).func_149752_b(12.0F).setHarvestLevel("axe", 0);
		
		/** Remove Vanilla Items & Blocks from Creative Tabs (Not from the game) */
		Items.field_151035_b.func_77637_a(null);
		Items.field_151036_c.func_77637_a(null);
		Items.field_151037_a.func_77637_a(null);
		Items.field_151040_l.func_77637_a(null);
		Items.field_151019_K.func_77637_a(null);
		Items.field_151005_D.func_77637_a(null);
		Items.field_151006_E.func_77637_a(null);
		Items.field_151011_C.func_77637_a(null);
		Items.field_151010_B.func_77637_a(null);
		Items.field_151013_M.func_77637_a(null);
		Items.field_151046_w.func_77637_a(null);
		Items.field_151056_x.func_77637_a(null);
		Items.field_151047_v.func_77637_a(null);
		Items.field_151048_u.func_77637_a(null);
		Items.field_151012_L.func_77637_a(null);
		Items.field_191525_da.func_77637_a(null);
		Items.field_151042_j.func_77637_a(null);
		Items.field_151043_k.func_77637_a(null);
		Items.field_151074_bl.func_77637_a(null);
		Items.field_151045_i.func_77637_a(null);
		Items.field_151128_bU.func_77637_a(null);
		Items.field_151028_Y.func_77637_a(null);
		Items.field_151030_Z.func_77637_a(null);
		Items.field_151165_aa.func_77637_a(null);
		Items.field_151167_ab.func_77637_a(null);
		Items.field_151169_ag.func_77637_a(null);
		Items.field_151171_ah.func_77637_a(null);
		Items.field_151149_ai.func_77637_a(null);
		Items.field_151151_aj.func_77637_a(null);
		Items.field_151161_ac.func_77637_a(null);
		Items.field_151163_ad.func_77637_a(null);
		Items.field_151173_ae.func_77637_a(null);
		Items.field_151175_af.func_77637_a(null);
		Items.field_151020_U.func_77637_a(null);
		Items.field_151023_V.func_77637_a(null);
		Items.field_151022_W.func_77637_a(null);
		Items.field_151029_X.func_77637_a(null);
		// Blocks use their own setter for the same change, since Block and Item expose different
		// methods.
		Blocks.field_150365_q.func_149647_a(null);
		Blocks.field_150366_p.func_149647_a(null);
		Blocks.field_150352_o.func_149647_a(null);
		Blocks.field_150482_ag.func_149647_a(null);
		Blocks.field_150369_x.func_149647_a(null);
		Blocks.field_150450_ax.func_149647_a(null);
		Blocks.field_150449_bY.func_149647_a(null);
		Blocks.field_150339_S.func_149647_a(null);
		Blocks.field_150340_R.func_149647_a(null);
		Blocks.field_150484_ah.func_149647_a(null);
		Blocks.field_150368_y.func_149647_a(null);
		// These two vanilla blocks get a new string name plus the same 35.0F and 1340 values and
		// pickaxe level 3, which places them among the level-3 ores above. The second block is
		// also passed to VanillaRecipeRemoving in postInit.
		Blocks.field_150412_bA.func_149663_c("vanilla_emeraldore").func_149711_c(35.0F).func_149752_b(1340).setHarvestLevel("pickaxe", 3);
		Blocks.field_150475_bE.func_149663_c("vanilla_emeraldblock").func_149711_c(35.0F).func_149752_b(1340).setHarvestLevel("pickaxe", 3);
		// For these items only the string is changed; no values are set.
		Items.field_151166_bC.func_77655_b("vanilla_emeraldgem");
		Items.field_151100_aR.func_77655_b("vanilla_dye");
		
		/** World Generation */
		GameRegistry.registerWorldGenerator(new OreOverworldGen(), 0); // Overworld
		// The second argument is Forge's generation weight, not a dimension id. Generators run in
		// ascending weight order for each chunk, so the number only orders these three.
		GameRegistry.registerWorldGenerator(new OreNetherGen(), 1); // Nether
		GameRegistry.registerWorldGenerator(new OreEndGen(), 2); // End
		
		// Uses the injected instance so that Forge routes this mod's GUI open requests to
		// GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Registered after every mod's init, so this handler receives events only from this point
		// on, later than the preInit listeners.
		MinecraftForge.EVENT_BUS.register(new EventsHandler());
		
		/** Recipe Removing */
		new VanillaRecipeRemoving(Items.field_151035_b);
		// Each constructor call is made only for its side effect; the objects are not stored.
		// Placing this in postInit puts it after all init stages.
		new VanillaRecipeRemoving(Items.field_151036_c);
		new VanillaRecipeRemoving(Items.field_151037_a);
		new VanillaRecipeRemoving(Items.field_151040_l);
		new VanillaRecipeRemoving(Items.field_151019_K);
		new VanillaRecipeRemoving(Items.field_151005_D);
		new VanillaRecipeRemoving(Items.field_151006_E);
		new VanillaRecipeRemoving(Items.field_151011_C);
		new VanillaRecipeRemoving(Items.field_151010_B);
		new VanillaRecipeRemoving(Items.field_151013_M);
		new VanillaRecipeRemoving(Items.field_151046_w);
		new VanillaRecipeRemoving(Items.field_151056_x);
		new VanillaRecipeRemoving(Items.field_151047_v);
		new VanillaRecipeRemoving(Items.field_151048_u);
		new VanillaRecipeRemoving(Items.field_151012_L);
		new VanillaRecipeRemoving(Items.field_151028_Y);
		new VanillaRecipeRemoving(Items.field_151030_Z);
		new VanillaRecipeRemoving(Items.field_151165_aa);
		new VanillaRecipeRemoving(Items.field_151167_ab);
		new VanillaRecipeRemoving(Items.field_151169_ag);
		new VanillaRecipeRemoving(Items.field_151171_ah);
		new VanillaRecipeRemoving(Items.field_151149_ai);
		new VanillaRecipeRemoving(Items.field_151151_aj);
		new VanillaRecipeRemoving(Items.field_151161_ac);
		new VanillaRecipeRemoving(Items.field_151163_ad);
		new VanillaRecipeRemoving(Items.field_151173_ae);
		new VanillaRecipeRemoving(Items.field_151175_af);
		new VanillaRecipeRemoving(Items.field_151020_U);
		new VanillaRecipeRemoving(Items.field_151023_V);
		new VanillaRecipeRemoving(Items.field_151022_W);
		new VanillaRecipeRemoving(Items.field_151029_X);
		new VanillaRecipeRemoving(Items.field_151042_j);
		new VanillaRecipeRemoving(Items.field_151043_k);
		new VanillaRecipeRemoving(Items.field_191525_da);
		new VanillaRecipeRemoving(Items.field_151074_bl);
		// Block arguments go through the same class as the items above.
		new VanillaRecipeRemoving(Blocks.field_150339_S);
		new VanillaRecipeRemoving(Blocks.field_150340_R);
		new VanillaRecipeRemoving(Blocks.field_150368_y);
		new VanillaRecipeRemoving(Blocks.field_150475_bE);
		new VanillaRecipeRemoving(Blocks.field_150484_ah);
		new VanillaRecipeRemoving(Blocks.field_150371_ca);
	}
}
