/*
 * Builds every item, tool material, tool, armor material and armor piece of the mod as public
 * static final fields, all created together when the class is first initialized. Plain ItemBase
 * ingredients come first. Tool materials are then added to the ToolMaterial enum through Forge's
 * EnumHelper, and most of them get a repair stack made from one of those ingredients. The tool
 * items wrap those materials, and armor materials and ArmorBase pieces follow the same pattern.
 * Java runs these initializers top to bottom and rejects a simple-name reference to a field
 * declared further down, so each section may only use fields above it and the section order must
 * be kept. Stats come in tiers whose rows share identical numbers within a group.
 */
package me.init;

import java.util.ArrayList;
import java.util.List;

import me.objects.armor.ArmorBase;
import me.objects.items.ItemBase;
import me.objects.tools.ToolAxe;
import me.objects.tools.ToolPickaxe;
import me.objects.tools.ToolSpade;
import me.objects.tools.ToolSword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Has no methods and needs no instances. Reading any field runs the whole static initializer, so
 * every item object and every added enum value is created at that first access. An exception
 * thrown by any single initializer leaves the entire class unusable for the rest of the run.
 */
public class ItemInit {

    /**
     * Created before every other field, so it is already an empty, non-null list while the
     * constructors below run. Nothing in this class adds to it. Whatever fills it shares this one
     * mutable instance through the static reference, and it is a plain ArrayList with no
     * synchronization.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    // Ingots

    public static final Item INGOT_KALIUM = new ItemBase("ingot_kalium");

    /**
     * Natrium forms the first ingot group together with kalium above and lithium, tin, lead, ender
     * and zinc below. All seven get identical tool numbers (harvest level 1, 150 uses, efficiency
     * 7) and identical armor numbers. They differ only in which ingot repairs them.
     */
    public static final Item INGOT_NATRIUM = new ItemBase("ingot_natrium");

    public static final Item INGOT_LITHIUM = new ItemBase("ingot_lithium");

    /**
     * The tin tool and armor materials below pass this field, not its string, to their repair
     * ItemStack. Changing the string therefore leaves those links in this class intact.
     */
    public static final Item INGOT_TIN = new ItemBase("ingot_tin");

    public static final Item INGOT_LEAD = new ItemBase("ingot_lead");

    /**
     * INGOT_ENDER repairs the ender sword, pickaxe, axe, spade and armor materials. Those
     * initializers compile only because this field is declared above them, since a static
     * initializer may not read a later field by its simple name.
     */
    public static final Item INGOT_ENDER = new ItemBase("ingot_ender");

    public static final Item INGOT_ZINC = new ItemBase("ingot_zinc");

    /**
     * Magnesium opens the second group of ten metals, which runs through cobalt. Their tools step
     * up from the first group's level 1, 150 uses, efficiency 7 and enchantability 5 to level 2,
     * 400 uses, efficiency 12 and enchantability 7.
     */
    public static final Item INGOT_MAGNESIUM = new ItemBase("ingot_magnesium");

    public static final Item INGOT_ALUMINIUM = new ItemBase("ingot_aluminium");

    public static final Item INGOT_BARIUM = new ItemBase("ingot_barium");

    public static final Item INGOT_CALCIUM = new ItemBase("ingot_calcium");

    public static final Item INGOT_SILVER = new ItemBase("ingot_silver");

    /**
     * INGOT_GOLD is a new ItemBase created here, not a reference to a built-in gold item. The gold
     * materials below build their repair stacks from this field, so they point at this item.
     */
    public static final Item INGOT_GOLD = new ItemBase("ingot_gold");

    public static final Item INGOT_COPPER = new ItemBase("ingot_copper");

    public static final Item INGOT_BERYLLIUM = new ItemBase("ingot_beryllium");

    /**
     * Nickel and cobalt close the second group. Every metal from magnesium to here shares armor
     * durability factor 12 and toughness 1.
     */
    public static final Item INGOT_NICKEL = new ItemBase("ingot_nickel");

    public static final Item INGOT_COBALT = new ItemBase("ingot_cobalt");

    /**
     * Iron starts the third group of six metals, iron through wolfram. They get tool harvest level
     * 3, 1000 uses, efficiency 17 and enchantability 9, and armor durability factor 20.
     */
    public static final Item INGOT_IRON = new ItemBase("ingot_iron");

    public static final Item INGOT_PALLADIUM = new ItemBase("ingot_palladium");

    public static final Item INGOT_TITANIUM = new ItemBase("ingot_titanium");

    public static final Item INGOT_CHROMIUM = new ItemBase("ingot_chromium");

    public static final Item INGOT_IRIDIUM = new ItemBase("ingot_iridium");

    public static final Item INGOT_WOLFRAM = new ItemBase("ingot_wolfram");

    /**
     * Demonic and dragonite make up the top ingot group on their own. Their tools have harvest
     * level 4, 2500 uses, efficiency 22 and enchantability 11; their armor has factor 25 and
     * toughness 6.
     */
    public static final Item INGOT_DEMONIC = new ItemBase("ingot_demonic");

    /**
     * Last ingot. The ingots appear here in the same order as their materials and tools in every
     * later section, which keeps the parallel blocks easy to compare row by row when a tier's
     * numbers change.
     */
    public static final Item INGOT_DRAGONITE = new ItemBase("ingot_dragonite");

    // Dusts, gems, elements, particles and etc.

    public static final Item DUST_SULFUR = new ItemBase("dust_sulfur");

    /**
     * Items from here to CORE_AGONY are plain ingredients. No tool or armor material in this class
     * names any of them as a repair stack, so changing them alters no stat defined here.
     */
    public static final Item GEM_AMBER = new ItemBase("gem_amber");

    public static final Item GEM_MALACHITE = new ItemBase("gem_malachite");

    public static final Item GEM_LAPIS = new ItemBase("gem_lapis");

    public static final Item CONCENTRATE_STAR = new ItemBase("concentrate_star");

    public static final Item GEM_EMERALD = new ItemBase("gem_emerald");

    public static final Item GEM_MOONSTONE = new ItemBase("gem_moonstone");

    public static final Item GEM_GARNET = new ItemBase("gem_garnet");

    public static final Item GEM_AMETHYST = new ItemBase("gem_amethyst");

    public static final Item GEM_HELIODOR = new ItemBase("gem_heliodor");

    public static final Item GEM_TOPAZ = new ItemBase("gem_topaz");

    public static final Item GEM_SAPPHIRE = new ItemBase("gem_sapphire");

    public static final Item GEM_RUBY = new ItemBase("gem_ruby");

    public static final Item GEM_HELLQUARTZ = new ItemBase("gem_hellquartz");

    /**
     * ELEMENT_SPATIAL shares the word spatial with ALLOY_SPATIAL and ALLOY_SPATIAL_SEMI, but
     * nothing in this class ties the three together; each is an independent ItemBase.
     */
    public static final Item ELEMENT_SPATIAL = new ItemBase("element_spatial");

    /**
     * GEM_DIAMOND, like INGOT_IRON and INGOT_GOLD, is a separate item created here, not the
     * built-in item of a similar name.
     */
    public static final Item GEM_DIAMOND = new ItemBase("gem_diamond");

    public static final Item PARTICLE_INFERNAL = new ItemBase("particle_infernal");

    /**
     * Ends the ingredient items. The alloys that follow serve as the repair stacks for the alloy
     * tool and armor materials, just as the ingots do for theirs.
     */
    public static final Item CORE_AGONY = new ItemBase("core_agony");

    // Alloys (tiers)

    public static final Item ALLOY_CENNIN = new ItemBase("alloy_cennin");

    /**
     * Cennin and pravenec form the lowest alloy group. Their tools have harvest level 1 like the
     * first ingot group, but 200 uses, efficiency 8 and enchantability 6 against 150, 7 and 5.
     * Their armor has factor 7 against 6.
     */
    public static final Item ALLOY_PRAVENEC = new ItemBase("alloy_pravenec");

    /**
     * Duralumin through balance, five alloys, share the second ingot group's harvest level 2. They
     * get 500 uses instead of 400 and efficiency 14 instead of 12.
     */
    public static final Item ALLOY_DURALUMIN = new ItemBase("alloy_duralumin");

    public static final Item ALLOY_BRONZE = new ItemBase("alloy_bronze");

    /**
     * Brass has no _SEMI counterpart below, unlike bronze and duralumin beside it. Cennin, noble,
     * steel, castiron, nichrome and palacios are the other alloys without one.
     */
    public static final Item ALLOY_BRASS = new ItemBase("alloy_brass");

    public static final Item ALLOY_NOBLE = new ItemBase("alloy_noble");

    public static final Item ALLOY_BALANCE = new ItemBase("alloy_balance");

    /**
     * Steel through palacios, seven alloys, form the third alloy group. Their tools have level 3,
     * 1200 uses, efficiency 20 and enchantability 10; their armor has factor 21 and toughness 4.
     */
    public static final Item ALLOY_STEEL = new ItemBase("alloy_steel");

    public static final Item ALLOY_CASTIRON = new ItemBase("alloy_castiron");

    public static final Item ALLOY_NICHROME = new ItemBase("alloy_nichrome");

    public static final Item ALLOY_POBEDIT = new ItemBase("alloy_pobedit");

    public static final Item ALLOY_STAINLESSSTEEL = new ItemBase("alloy_stainlesssteel");

    public static final Item ALLOY_SPATIAL = new ItemBase("alloy_spatial");

    public static final Item ALLOY_PALACIOS = new ItemBase("alloy_palacios");

    /**
     * End and hell form the fourth alloy group at level 4 with 3000 uses, just above demonic and
     * dragonite's 2500 at the same level.
     */
    public static final Item ALLOY_END = new ItemBase("alloy_end");

    public static final Item ALLOY_HELL = new ItemBase("alloy_hell");

    /**
     * Eternal, nonflammable and universe are the only alloys at harvest level 5. The quantum-tier
     * materials further down are the only other materials that reach it. These three have 6000
     * uses, efficiency 35 and enchantability 14.
     */
    public static final Item ALLOY_ETERNAL = new ItemBase("alloy_eternal");

    public static final Item ALLOY_NONFLAMMABLE = new ItemBase("alloy_nonflammable");

    /**
     * Last full alloy. Its armor material is one of three whose repair ItemStack is built with a
     * count of 4 instead of 2.
     */
    public static final Item ALLOY_UNIVERSE = new ItemBase("alloy_universe");

    // Semi alloys (no creative tab)

    public static final Item ALLOY_PRAVENEC_SEMI = new ItemBase("alloy_pravenec_semi").func_77637_a(null);

    /**
     * Each _SEMI item is built like the full alloy of the same name and then has func_77637_a
     * called with null. The field stores the value that call returns, so the chain must yield an
     * Item for the declaration to compile.
     */
    public static final Item ALLOY_DURALUMIN_SEMI = new ItemBase("alloy_duralumin_semi").func_77637_a(null);

    public static final Item ALLOY_BRONZE_SEMI = new ItemBase("alloy_bronze_semi").func_77637_a(null);

    public static final Item ALLOY_BALANCE_SEMI = new ItemBase("alloy_balance_semi").func_77637_a(null);

    /**
     * No tool or armor material names a _SEMI item as its repair stack, so these items take part
     * in no stat defined in this class.
     */
    public static final Item ALLOY_POBEDIT_SEMI = new ItemBase("alloy_pobedit_semi").func_77637_a(null);

    public static final Item ALLOY_STAINLESSSTEEL_SEMI = new ItemBase("alloy_stainlesssteel_semi").func_77637_a(null);

    public static final Item ALLOY_SPATIAL_SEMI = new ItemBase("alloy_spatial_semi").func_77637_a(null);

    /**
     * The _SEMI list keeps the order of the full alloy list but skips the seven alloys with no
     * semi form. That is why end follows spatial directly here, while palacios sits between them
     * above.
     */
    public static final Item ALLOY_END_SEMI = new ItemBase("alloy_end_semi").func_77637_a(null);

    public static final Item ALLOY_HELL_SEMI = new ItemBase("alloy_hell_semi").func_77637_a(null);

    public static final Item ALLOY_ETERNAL_SEMI = new ItemBase("alloy_eternal_semi").func_77637_a(null);

    public static final Item ALLOY_NONFLAMMABLE_SEMI = new ItemBase("alloy_nonflammable_semi").func_77637_a(null);

    /**
     * Twelve _SEMI items in total, pravenec through universe. Adding another needs only a new line
     * here with the same chained call.
     */
    public static final Item ALLOY_UNIVERSE_SEMI = new ItemBase("alloy_universe_semi").func_77637_a(null);

    // Other items

    public static final Item MD_BROKEN_SHELL = new ItemBase("md_broken_shell");

    /**
     * Backpacks are built like the ingredients and then get the chained func_77625_d call with 1.
     * As with the _SEMI items, the field holds the returned value.
     */
    public static final Item BACKPACK_BASIC = new ItemBase("backpack_basic").func_77625_d(1);

    public static final Item BACKPACK_AMATEUR = new ItemBase("backpack_amateur").func_77625_d(1);

    /**
     * The five backpacks differ only in their string. Nothing in this class ranks basic, amateur,
     * advanced, professional and master, so any difference between them must come from code that
     * checks these fields or strings.
     */
    public static final Item BACKPACK_ADVANCED = new ItemBase("backpack_advanced").func_77625_d(1);

    public static final Item BACKPACK_PROFESSIONAL = new ItemBase("backpack_professional").func_77625_d(1);

    /**
     * Last of the plain items; every field after this is a material or an item built on one.
     */
    public static final Item BACKPACK_MASTER = new ItemBase("backpack_master").func_77625_d(1);

    // Statistics for the tool materials

    // Swords

    public static final ToolMaterial STATS_SWORD_KALIUM = EnumHelper.addToolMaterial("stats_sword_kalium", 1, 150, 7.0F, 3f, 5).setRepairItem(new ItemStack(INGOT_KALIUM));

    /**
     * EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, attack damage
     * and enchantability in that order, and adds a new ToolMaterial constant. Here that is level
     * 1, 150 uses, efficiency 7, damage 3 and enchantability 5. setRepairItem returns the material
     * itself, so the whole chain can be assigned.
     */
    public static final ToolMaterial STATS_SWORD_NATRIUM = EnumHelper.addToolMaterial("stats_sword_natrium", 1, 150, 7.0F, 3f, 5).setRepairItem(new ItemStack(INGOT_NATRIUM));

    public static final ToolMaterial STATS_SWORD_LITHIUM = EnumHelper.addToolMaterial("stats_sword_lithium", 1, 150, 7.0F, 3f, 5).setRepairItem(new ItemStack(INGOT_LITHIUM));

    /**
     * The seven first-group swords repeat the same five numbers. Each still needs its own material
     * because a material stores one repair stack, and each sword is repaired with its own ingot.
     */
    public static final ToolMaterial STATS_SWORD_TIN = EnumHelper.addToolMaterial("stats_sword_tin", 1, 150, 7.0F, 3f, 5).setRepairItem(new ItemStack(INGOT_TIN));

    public static final ToolMaterial STATS_SWORD_LEAD = EnumHelper.addToolMaterial("stats_sword_lead", 1, 150, 7.0F, 3f, 5).setRepairItem(new ItemStack(INGOT_LEAD));

    public static final ToolMaterial STATS_SWORD_ENDER = EnumHelper.addToolMaterial("stats_sword_ender", 1, 150, 7.0F, 3f, 5).setRepairItem(new ItemStack(INGOT_ENDER));

    public static final ToolMaterial STATS_SWORD_ZINC = EnumHelper.addToolMaterial("stats_sword_zinc", 1, 150, 7.0F, 3f, 5).setRepairItem(new ItemStack(INGOT_ZINC));

    /**
     * Second-group swords, compared with the rows above: harvest level 1 to 2, uses 150 to 400,
     * efficiency 7 to 12, damage 3 to 5, enchantability 5 to 7.
     */
    public static final ToolMaterial STATS_SWORD_MAGNESIUM = EnumHelper.addToolMaterial("stats_sword_magnesium", 2, 400, 12f, 5f, 7).setRepairItem(new ItemStack(INGOT_MAGNESIUM));

    public static final ToolMaterial STATS_SWORD_ALUMINIUM = EnumHelper.addToolMaterial("stats_sword_aluminium", 2, 400, 12f, 5f, 7).setRepairItem(new ItemStack(INGOT_ALUMINIUM));

    public static final ToolMaterial STATS_SWORD_BARIUM = EnumHelper.addToolMaterial("stats_sword_barium", 2, 400, 12f, 5f, 7).setRepairItem(new ItemStack(INGOT_BARIUM));

    public static final ToolMaterial STATS_SWORD_CALCIUM = EnumHelper.addToolMaterial("stats_sword_calcium", 2, 400, 12f, 5f, 7).setRepairItem(new ItemStack(INGOT_CALCIUM));

    /**
     * Silver copies the magnesium row exactly except for its name and repair ingot. Changing this
     * tier means editing all ten rows from magnesium to cobalt.
     */
    public static final ToolMaterial STATS_SWORD_SILVER = EnumHelper.addToolMaterial("stats_sword_silver", 2, 400, 12f, 5f, 7).setRepairItem(new ItemStack(INGOT_SILVER));

    public static final ToolMaterial STATS_SWORD_GOLD = EnumHelper.addToolMaterial("stats_sword_gold", 2, 400, 12f, 5f, 7).setRepairItem(new ItemStack(INGOT_GOLD));

    public static final ToolMaterial STATS_SWORD_COPPER = EnumHelper.addToolMaterial("stats_sword_copper", 2, 400, 12f, 5f, 7).setRepairItem(new ItemStack(INGOT_COPPER));

    public static final ToolMaterial STATS_SWORD_BERYLLIUM = EnumHelper.addToolMaterial("stats_sword_beryllium", 2, 400, 12f, 5f, 7).setRepairItem(new ItemStack(INGOT_BERYLLIUM));

    public static final ToolMaterial STATS_SWORD_NICKEL = EnumHelper.addToolMaterial("stats_sword_nickel", 2, 400, 12f, 5f, 7).setRepairItem(new ItemStack(INGOT_NICKEL));

    public static final ToolMaterial STATS_SWORD_COBALT = EnumHelper.addToolMaterial("stats_sword_cobalt", 2, 400, 12f, 5f, 7).setRepairItem(new ItemStack(INGOT_COBALT));

    /**
     * Third-group sword: level 3, 1000 uses, efficiency 17 (vanilla diamond tools have 8), damage
     * 8, enchantability 9.
     */
    public static final ToolMaterial STATS_SWORD_IRON = EnumHelper.addToolMaterial("stats_sword_iron", 3, 1000, 17f, 8f, 9).setRepairItem(new ItemStack(INGOT_IRON));

    public static final ToolMaterial STATS_SWORD_PALLADIUM = EnumHelper.addToolMaterial("stats_sword_palladium", 3, 1000, 17f, 8f, 9).setRepairItem(new ItemStack(INGOT_PALLADIUM));

    public static final ToolMaterial STATS_SWORD_TITANIUM = EnumHelper.addToolMaterial("stats_sword_titanium", 3, 1000, 17f, 8f, 9).setRepairItem(new ItemStack(INGOT_TITANIUM));

    public static final ToolMaterial STATS_SWORD_CHROMIUM = EnumHelper.addToolMaterial("stats_sword_chromium", 3, 1000, 17f, 8f, 9).setRepairItem(new ItemStack(INGOT_CHROMIUM));

    public static final ToolMaterial STATS_SWORD_IRIDIUM = EnumHelper.addToolMaterial("stats_sword_iridium", 3, 1000, 17f, 8f, 9).setRepairItem(new ItemStack(INGOT_IRIDIUM));

    public static final ToolMaterial STATS_SWORD_WOLFRAM = EnumHelper.addToolMaterial("stats_sword_wolfram", 3, 1000, 17f, 8f, 9).setRepairItem(new ItemStack(INGOT_WOLFRAM));

    /**
     * Top ingot sword has damage 12. Across the four ingot groups, sword damage climbs 3, 5, 8, 12
     * while uses go 150, 400, 1000, 2500.
     */
    public static final ToolMaterial STATS_SWORD_DEMONIC = EnumHelper.addToolMaterial("stats_sword_demonic", 4, 2500, 22f, 12f, 11).setRepairItem(new ItemStack(INGOT_DEMONIC));

    public static final ToolMaterial STATS_SWORD_DRAGONITE = EnumHelper.addToolMaterial("stats_sword_dragonite", 4, 2500, 22f, 12f, 11).setRepairItem(new ItemStack(INGOT_DRAGONITE));

    /**
     * From here the repair stacks are alloys. Each alloy tier sits a little above the ingot tier
     * of the same harvest level: damage 3.5 against 3 here, then 6 against 5, 9.5 against 8, and
     * 13 against 12.
     */
    public static final ToolMaterial STATS_SWORD_CENNIN = EnumHelper.addToolMaterial("stats_sword_cennin", 1, 200, 8f, 3.5f, 6).setRepairItem(new ItemStack(ALLOY_CENNIN));

    public static final ToolMaterial STATS_SWORD_PRAVENEC = EnumHelper.addToolMaterial("stats_sword_pravenec", 1, 200, 8f, 3.5f, 6).setRepairItem(new ItemStack(ALLOY_PRAVENEC));

    /**
     * Duralumin through balance: level 2, 500 uses, efficiency 14, damage 6, enchantability 8.
     */
    public static final ToolMaterial STATS_SWORD_DURALUMIN = EnumHelper.addToolMaterial("stats_sword_duralumin", 2, 500, 14f, 6f, 8).setRepairItem(new ItemStack(ALLOY_DURALUMIN));

    public static final ToolMaterial STATS_SWORD_BRONZE = EnumHelper.addToolMaterial("stats_sword_bronze", 2, 500, 14f, 6f, 8).setRepairItem(new ItemStack(ALLOY_BRONZE));

    public static final ToolMaterial STATS_SWORD_BRASS = EnumHelper.addToolMaterial("stats_sword_brass", 2, 500, 14f, 6f, 8).setRepairItem(new ItemStack(ALLOY_BRASS));

    public static final ToolMaterial STATS_SWORD_NOBLE = EnumHelper.addToolMaterial("stats_sword_noble", 2, 500, 14f, 6f, 8).setRepairItem(new ItemStack(ALLOY_NOBLE));

    public static final ToolMaterial STATS_SWORD_BALANCE = EnumHelper.addToolMaterial("stats_sword_balance", 2, 500, 14f, 6f, 8).setRepairItem(new ItemStack(ALLOY_BALANCE));

    /**
     * Seven alloy swords share this row: level 3, 1200 uses, efficiency 20, damage 9.5,
     * enchantability 10.
     */
    public static final ToolMaterial STATS_SWORD_STEEL = EnumHelper.addToolMaterial("stats_sword_steel", 3, 1200, 20f, 9.5f, 10).setRepairItem(new ItemStack(ALLOY_STEEL));

    public static final ToolMaterial STATS_SWORD_CASTIRON = EnumHelper.addToolMaterial("stats_sword_castiron", 3, 1200, 20f, 9.5f, 10).setRepairItem(new ItemStack(ALLOY_CASTIRON));

    public static final ToolMaterial STATS_SWORD_NICHROME = EnumHelper.addToolMaterial("stats_sword_nichrome", 3, 1200, 20f, 9.5f, 10).setRepairItem(new ItemStack(ALLOY_NICHROME));

    public static final ToolMaterial STATS_SWORD_POBEDIT = EnumHelper.addToolMaterial("stats_sword_pobedit", 3, 1200, 20f, 9.5f, 10).setRepairItem(new ItemStack(ALLOY_POBEDIT));

    public static final ToolMaterial STATS_SWORD_STAINLESSSTEEL = EnumHelper.addToolMaterial("stats_sword_stainlesssteel", 3, 1200, 20f, 9.5f, 10).setRepairItem(new ItemStack(ALLOY_STAINLESSSTEEL));

    public static final ToolMaterial STATS_SWORD_SPATIAL = EnumHelper.addToolMaterial("stats_sword_spatial", 3, 1200, 20f, 9.5f, 10).setRepairItem(new ItemStack(ALLOY_SPATIAL));

    public static final ToolMaterial STATS_SWORD_PALACIOS = EnumHelper.addToolMaterial("stats_sword_palacios", 3, 1200, 20f, 9.5f, 10).setRepairItem(new ItemStack(ALLOY_PALACIOS));

    /**
     * End and hell swords: level 4, 3000 uses, efficiency 25, damage 13, enchantability 12.
     */
    public static final ToolMaterial STATS_SWORD_END = EnumHelper.addToolMaterial("stats_sword_end", 4, 3000, 25f, 13f, 12).setRepairItem(new ItemStack(ALLOY_END));
    
    public static final ToolMaterial STATS_SWORD_HELL = EnumHelper.addToolMaterial("stats_sword_hell", 4, 3000, 25f, 13f, 12).setRepairItem(new ItemStack(ALLOY_HELL));

    /**
     * Level 5 swords: 6000 uses, efficiency 35, damage 18, enchantability 14. These are the
     * highest of the per-metal swords; only SWORD_QUANTUM_TIER below has more damage, with 22.
     */
    public static final ToolMaterial STATS_SWORD_ETERNAL = EnumHelper.addToolMaterial("stats_sword_eternal", 5, 6000, 35f, 18f, 14).setRepairItem(new ItemStack(ALLOY_ETERNAL));
    
    public static final ToolMaterial STATS_SWORD_NONFLAMMABLE = EnumHelper.addToolMaterial("stats_sword_nonflammable", 5, 6000, 35f, 18f, 14).setRepairItem(new ItemStack(ALLOY_NONFLAMMABLE));

    /**
     * Last sword material. The pickaxe block that follows keeps the same metal order, so each row
     * there lines up with the row here.
     */
    public static final ToolMaterial STATS_SWORD_UNIVERSE = EnumHelper.addToolMaterial("stats_sword_universe", 5, 6000, 35f, 18f, 14).setRepairItem(new ItemStack(ALLOY_UNIVERSE));

    // Pickaxes

    public static final ToolMaterial STATS_PICKAXE_KALIUM = EnumHelper.addToolMaterial("stats_pickaxe_kalium", 1, 150, 7.0F, 1.5f, 5).setRepairItem(new ItemStack(INGOT_KALIUM));

    /**
     * Pickaxe materials copy the sword rows metal by metal for level, uses, efficiency and
     * enchantability. Only attack damage, the fifth argument, is lower: 1.5 here against the
     * sword's 3.
     */
    public static final ToolMaterial STATS_PICKAXE_NATRIUM = EnumHelper.addToolMaterial("stats_pickaxe_natrium", 1, 150, 7.0F, 1.5f, 5).setRepairItem(new ItemStack(INGOT_NATRIUM));

    public static final ToolMaterial STATS_PICKAXE_LITHIUM = EnumHelper.addToolMaterial("stats_pickaxe_lithium", 1, 150, 7.0F, 1.5f, 5).setRepairItem(new ItemStack(INGOT_LITHIUM));

    public static final ToolMaterial STATS_PICKAXE_TIN = EnumHelper.addToolMaterial("stats_pickaxe_tin", 1, 150, 7.0F, 1.5f, 5).setRepairItem(new ItemStack(INGOT_TIN));

    public static final ToolMaterial STATS_PICKAXE_LEAD = EnumHelper.addToolMaterial("stats_pickaxe_lead", 1, 150, 7.0F, 1.5f, 5).setRepairItem(new ItemStack(INGOT_LEAD));

    public static final ToolMaterial STATS_PICKAXE_ENDER = EnumHelper.addToolMaterial("stats_pickaxe_ender", 1, 150, 7.0F, 1.5f, 5).setRepairItem(new ItemStack(INGOT_ENDER));

    public static final ToolMaterial STATS_PICKAXE_ZINC = EnumHelper.addToolMaterial("stats_pickaxe_zinc", 1, 150, 7.0F, 1.5f, 5).setRepairItem(new ItemStack(INGOT_ZINC));

    /**
     * Second-group pickaxe has damage 2 where the sword has 5; every other value matches the
     * magnesium sword.
     */
    public static final ToolMaterial STATS_PICKAXE_MAGNESIUM = EnumHelper.addToolMaterial("stats_pickaxe_magnesium", 2, 400, 12f, 2f, 7).setRepairItem(new ItemStack(INGOT_MAGNESIUM));

    public static final ToolMaterial STATS_PICKAXE_ALUMINIUM = EnumHelper.addToolMaterial("stats_pickaxe_aluminium", 2, 400, 12f, 2f, 7).setRepairItem(new ItemStack(INGOT_ALUMINIUM));

    public static final ToolMaterial STATS_PICKAXE_BARIUM = EnumHelper.addToolMaterial("stats_pickaxe_barium", 2, 400, 12f, 2f, 7).setRepairItem(new ItemStack(INGOT_BARIUM));

    public static final ToolMaterial STATS_PICKAXE_CALCIUM = EnumHelper.addToolMaterial("stats_pickaxe_calcium", 2, 400, 12f, 2f, 7).setRepairItem(new ItemStack(INGOT_CALCIUM));

    public static final ToolMaterial STATS_PICKAXE_SILVER = EnumHelper.addToolMaterial("stats_pickaxe_silver", 2, 400, 12f, 2f, 7).setRepairItem(new ItemStack(INGOT_SILVER));

    public static final ToolMaterial STATS_PICKAXE_GOLD = EnumHelper.addToolMaterial("stats_pickaxe_gold", 2, 400, 12f, 2f, 7).setRepairItem(new ItemStack(INGOT_GOLD));

    /**
     * Copper's row is identical to the nine other second-group pickaxes; only the name string and
     * repair ingot change.
     */
    public static final ToolMaterial STATS_PICKAXE_COPPER = EnumHelper.addToolMaterial("stats_pickaxe_copper", 2, 400, 12f, 2f, 7).setRepairItem(new ItemStack(INGOT_COPPER));

    public static final ToolMaterial STATS_PICKAXE_BERYLLIUM = EnumHelper.addToolMaterial("stats_pickaxe_beryllium", 2, 400, 12f, 2f, 7).setRepairItem(new ItemStack(INGOT_BERYLLIUM));

    public static final ToolMaterial STATS_PICKAXE_NICKEL = EnumHelper.addToolMaterial("stats_pickaxe_nickel", 2, 400, 12f, 2f, 7).setRepairItem(new ItemStack(INGOT_NICKEL));

    public static final ToolMaterial STATS_PICKAXE_COBALT = EnumHelper.addToolMaterial("stats_pickaxe_cobalt", 2, 400, 12f, 2f, 7).setRepairItem(new ItemStack(INGOT_COBALT));

    /**
     * Third-group pickaxe: harvest level 3, the level vanilla requires for obsidian, with 1000
     * uses and damage 3.
     */
    public static final ToolMaterial STATS_PICKAXE_IRON = EnumHelper.addToolMaterial("stats_pickaxe_iron", 3, 1000, 17f, 3f, 9).setRepairItem(new ItemStack(INGOT_IRON));

    public static final ToolMaterial STATS_PICKAXE_PALLADIUM = EnumHelper.addToolMaterial("stats_pickaxe_palladium", 3, 1000, 17f, 3f, 9).setRepairItem(new ItemStack(INGOT_PALLADIUM));

    public static final ToolMaterial STATS_PICKAXE_TITANIUM = EnumHelper.addToolMaterial("stats_pickaxe_titanium", 3, 1000, 17f, 3f, 9).setRepairItem(new ItemStack(INGOT_TITANIUM));

    public static final ToolMaterial STATS_PICKAXE_CHROMIUM = EnumHelper.addToolMaterial("stats_pickaxe_chromium", 3, 1000, 17f, 3f, 9).setRepairItem(new ItemStack(INGOT_CHROMIUM));

    public static final ToolMaterial STATS_PICKAXE_IRIDIUM = EnumHelper.addToolMaterial("stats_pickaxe_iridium", 3, 1000, 17f, 3f, 9).setRepairItem(new ItemStack(INGOT_IRIDIUM));

    public static final ToolMaterial STATS_PICKAXE_WOLFRAM = EnumHelper.addToolMaterial("stats_pickaxe_wolfram", 3, 1000, 17f, 3f, 9).setRepairItem(new ItemStack(INGOT_WOLFRAM));

    /**
     * Harvest level 4 exceeds what any vanilla block asks for, so on vanilla blocks it mines the
     * same blocks as level 3. The extra level only counts for blocks that require more.
     */
    public static final ToolMaterial STATS_PICKAXE_DEMONIC = EnumHelper.addToolMaterial("stats_pickaxe_demonic", 4, 2500, 22f, 5f, 11).setRepairItem(new ItemStack(INGOT_DEMONIC));

    public static final ToolMaterial STATS_PICKAXE_DRAGONITE = EnumHelper.addToolMaterial("stats_pickaxe_dragonite", 4, 2500, 22f, 5f, 11).setRepairItem(new ItemStack(INGOT_DRAGONITE));

    /**
     * Lowest alloy pickaxe has damage 2, against 1.5 for the first ingot group. Across the alloy
     * tiers, pickaxe damage runs 2, 2.5, 4, 6, 8.
     */
    public static final ToolMaterial STATS_PICKAXE_CENNIN = EnumHelper.addToolMaterial("stats_pickaxe_cennin", 1, 200, 8f, 2f, 6).setRepairItem(new ItemStack(ALLOY_CENNIN));

    public static final ToolMaterial STATS_PICKAXE_PRAVENEC = EnumHelper.addToolMaterial("stats_pickaxe_pravenec", 1, 200, 8f, 2f, 6).setRepairItem(new ItemStack(ALLOY_PRAVENEC));

    public static final ToolMaterial STATS_PICKAXE_DURALUMIN = EnumHelper.addToolMaterial("stats_pickaxe_duralumin", 2, 500, 14f, 2.5f, 8).setRepairItem(new ItemStack(ALLOY_DURALUMIN));

    public static final ToolMaterial STATS_PICKAXE_BRONZE = EnumHelper.addToolMaterial("stats_pickaxe_bronze", 2, 500, 14f, 2.5f, 8).setRepairItem(new ItemStack(ALLOY_BRONZE));

    public static final ToolMaterial STATS_PICKAXE_BRASS = EnumHelper.addToolMaterial("stats_pickaxe_brass", 2, 500, 14f, 2.5f, 8).setRepairItem(new ItemStack(ALLOY_BRASS));

    public static final ToolMaterial STATS_PICKAXE_NOBLE = EnumHelper.addToolMaterial("stats_pickaxe_noble", 2, 500, 14f, 2.5f, 8).setRepairItem(new ItemStack(ALLOY_NOBLE));

    public static final ToolMaterial STATS_PICKAXE_BALANCE = EnumHelper.addToolMaterial("stats_pickaxe_balance", 2, 500, 14f, 2.5f, 8).setRepairItem(new ItemStack(ALLOY_BALANCE));

    /**
     * Third alloy pickaxe group: level 3, 1200 uses, efficiency 20, damage 4.
     */
    public static final ToolMaterial STATS_PICKAXE_STEEL = EnumHelper.addToolMaterial("stats_pickaxe_steel", 3, 1200, 20f, 4f, 10).setRepairItem(new ItemStack(ALLOY_STEEL));

    public static final ToolMaterial STATS_PICKAXE_CASTIRON = EnumHelper.addToolMaterial("stats_pickaxe_castiron", 3, 1200, 20f, 4f, 10).setRepairItem(new ItemStack(ALLOY_CASTIRON));

    public static final ToolMaterial STATS_PICKAXE_NICHROME = EnumHelper.addToolMaterial("stats_pickaxe_nichrome", 3, 1200, 20f, 4f, 10).setRepairItem(new ItemStack(ALLOY_NICHROME));

    public static final ToolMaterial STATS_PICKAXE_POBEDIT = EnumHelper.addToolMaterial("stats_pickaxe_pobedit", 3, 1200, 20f, 4f, 10).setRepairItem(new ItemStack(ALLOY_POBEDIT));

    public static final ToolMaterial STATS_PICKAXE_STAINLESSSTEEL = EnumHelper.addToolMaterial("stats_pickaxe_stainlesssteel", 3, 1200, 20f, 4f, 10).setRepairItem(new ItemStack(ALLOY_STAINLESSSTEEL));

    public static final ToolMaterial STATS_PICKAXE_SPATIAL = EnumHelper.addToolMaterial("stats_pickaxe_spatial", 3, 1200, 20f, 4f, 10).setRepairItem(new ItemStack(ALLOY_SPATIAL));

    public static final ToolMaterial STATS_PICKAXE_PALACIOS = EnumHelper.addToolMaterial("stats_pickaxe_palacios", 3, 1200, 20f, 4f, 10).setRepairItem(new ItemStack(ALLOY_PALACIOS));

    /**
     * End and hell pickaxes: damage 6, with 3000 uses at level 4.
     */
    public static final ToolMaterial STATS_PICKAXE_END = EnumHelper.addToolMaterial("stats_pickaxe_end", 4, 3000, 25f, 6f, 12).setRepairItem(new ItemStack(ALLOY_END));

    public static final ToolMaterial STATS_PICKAXE_HELL = EnumHelper.addToolMaterial("stats_pickaxe_hell", 4, 3000, 25f, 6f, 12).setRepairItem(new ItemStack(ALLOY_HELL));

    /**
     * Level 5 pickaxes: 6000 uses, efficiency 35, damage 8.
     */
    public static final ToolMaterial STATS_PICKAXE_ETERNAL = EnumHelper.addToolMaterial("stats_pickaxe_eternal", 5, 6000, 35f, 8f, 14).setRepairItem(new ItemStack(ALLOY_ETERNAL));

    public static final ToolMaterial STATS_PICKAXE_NONFLAMMABLE = EnumHelper.addToolMaterial("stats_pickaxe_nonflammable", 5, 6000, 35f, 8f, 14).setRepairItem(new ItemStack(ALLOY_NONFLAMMABLE));

    /**
     * Last pickaxe material; the axe block follows with the same layout.
     */
    public static final ToolMaterial STATS_PICKAXE_UNIVERSE = EnumHelper.addToolMaterial("stats_pickaxe_universe", 5, 6000, 35f, 8f, 14).setRepairItem(new ItemStack(ALLOY_UNIVERSE));

    // Axes

    public static final ToolMaterial STATS_AXE_KALIUM = EnumHelper.addToolMaterial("stats_axe_kalium", 1, 150, 7.0F, 1.5f, 5).setRepairItem(new ItemStack(INGOT_KALIUM));

    /**
     * Axe damage sits between pickaxe and sword at most tiers. Here 1.5 equals the pickaxe; the
     * next ingot groups get 4, 6.5 and 8, against pickaxe 2, 3, 5 and sword 5, 8, 12.
     */
    public static final ToolMaterial STATS_AXE_NATRIUM = EnumHelper.addToolMaterial("stats_axe_natrium", 1, 150, 7.0F, 1.5f, 5).setRepairItem(new ItemStack(INGOT_NATRIUM));

    public static final ToolMaterial STATS_AXE_LITHIUM = EnumHelper.addToolMaterial("stats_axe_lithium", 1, 150, 7.0F, 1.5f, 5).setRepairItem(new ItemStack(INGOT_LITHIUM));

    public static final ToolMaterial STATS_AXE_TIN = EnumHelper.addToolMaterial("stats_axe_tin", 1, 150, 7.0F, 1.5f, 5).setRepairItem(new ItemStack(INGOT_TIN));

    public static final ToolMaterial STATS_AXE_LEAD = EnumHelper.addToolMaterial("stats_axe_lead", 1, 150, 7.0F, 1.5f, 5).setRepairItem(new ItemStack(INGOT_LEAD));

    public static final ToolMaterial STATS_AXE_ENDER = EnumHelper.addToolMaterial("stats_axe_ender", 1, 150, 7.0F, 1.5f, 5).setRepairItem(new ItemStack(INGOT_ENDER));

    public static final ToolMaterial STATS_AXE_ZINC = EnumHelper.addToolMaterial("stats_axe_zinc", 1, 150, 7.0F, 1.5f, 5).setRepairItem(new ItemStack(INGOT_ZINC));

    /**
     * Second-group axe: damage 4, level 2, 400 uses.
     */
    public static final ToolMaterial STATS_AXE_MAGNESIUM = EnumHelper.addToolMaterial("stats_axe_magnesium", 2, 400, 12f, 4f, 7).setRepairItem(new ItemStack(INGOT_MAGNESIUM));

    public static final ToolMaterial STATS_AXE_ALUMINIUM = EnumHelper.addToolMaterial("stats_axe_aluminium", 2, 400, 12f, 4f, 7).setRepairItem(new ItemStack(INGOT_ALUMINIUM));

    public static final ToolMaterial STATS_AXE_BARIUM = EnumHelper.addToolMaterial("stats_axe_barium", 2, 400, 12f, 4f, 7).setRepairItem(new ItemStack(INGOT_BARIUM));

    public static final ToolMaterial STATS_AXE_CALCIUM = EnumHelper.addToolMaterial("stats_axe_calcium", 2, 400, 12f, 4f, 7).setRepairItem(new ItemStack(INGOT_CALCIUM));

    public static final ToolMaterial STATS_AXE_SILVER = EnumHelper.addToolMaterial("stats_axe_silver", 2, 400, 12f, 4f, 7).setRepairItem(new ItemStack(INGOT_SILVER));

    public static final ToolMaterial STATS_AXE_GOLD = EnumHelper.addToolMaterial("stats_axe_gold", 2, 400, 12f, 4f, 7).setRepairItem(new ItemStack(INGOT_GOLD));

    public static final ToolMaterial STATS_AXE_COPPER = EnumHelper.addToolMaterial("stats_axe_copper", 2, 400, 12f, 4f, 7).setRepairItem(new ItemStack(INGOT_COPPER));

    public static final ToolMaterial STATS_AXE_BERYLLIUM = EnumHelper.addToolMaterial("stats_axe_beryllium", 2, 400, 12f, 4f, 7).setRepairItem(new ItemStack(INGOT_BERYLLIUM));

    public static final ToolMaterial STATS_AXE_NICKEL = EnumHelper.addToolMaterial("stats_axe_nickel", 2, 400, 12f, 4f, 7).setRepairItem(new ItemStack(INGOT_NICKEL));

    public static final ToolMaterial STATS_AXE_COBALT = EnumHelper.addToolMaterial("stats_axe_cobalt", 2, 400, 12f, 4f, 7).setRepairItem(new ItemStack(INGOT_COBALT));

    /**
     * Third-group axe: damage 6.5 with 1000 uses.
     */
    public static final ToolMaterial STATS_AXE_IRON = EnumHelper.addToolMaterial("stats_axe_iron", 3, 1000, 17f, 6.5f, 9).setRepairItem(new ItemStack(INGOT_IRON));

    public static final ToolMaterial STATS_AXE_PALLADIUM = EnumHelper.addToolMaterial("stats_axe_palladium", 3, 1000, 17f, 6.5f, 9).setRepairItem(new ItemStack(INGOT_PALLADIUM));

    public static final ToolMaterial STATS_AXE_TITANIUM = EnumHelper.addToolMaterial("stats_axe_titanium", 3, 1000, 17f, 6.5f, 9).setRepairItem(new ItemStack(INGOT_TITANIUM));

    public static final ToolMaterial STATS_AXE_CHROMIUM = EnumHelper.addToolMaterial("stats_axe_chromium", 3, 1000, 17f, 6.5f, 9).setRepairItem(new ItemStack(INGOT_CHROMIUM));

    public static final ToolMaterial STATS_AXE_IRIDIUM = EnumHelper.addToolMaterial("stats_axe_iridium", 3, 1000, 17f, 6.5f, 9).setRepairItem(new ItemStack(INGOT_IRIDIUM));

    public static final ToolMaterial STATS_AXE_WOLFRAM = EnumHelper.addToolMaterial("stats_axe_wolfram", 3, 1000, 17f, 6.5f, 9).setRepairItem(new ItemStack(INGOT_WOLFRAM));

    /**
     * Demonic and dragonite axes: damage 8 at level 4.
     */
    public static final ToolMaterial STATS_AXE_DEMONIC = EnumHelper.addToolMaterial("stats_axe_demonic", 4, 2500, 22f, 8f, 11).setRepairItem(new ItemStack(INGOT_DEMONIC));

    public static final ToolMaterial STATS_AXE_DRAGONITE = EnumHelper.addToolMaterial("stats_axe_dragonite", 4, 2500, 22f, 8f, 11).setRepairItem(new ItemStack(INGOT_DRAGONITE));

    /**
     * Lowest alloy axe has damage 2; the alloy axe tiers run 2, 5, 7, 9, 11.
     */
    public static final ToolMaterial STATS_AXE_CENNIN = EnumHelper.addToolMaterial("stats_axe_cennin", 1, 200, 8f, 2f, 6).setRepairItem(new ItemStack(ALLOY_CENNIN));

    public static final ToolMaterial STATS_AXE_PRAVENEC = EnumHelper.addToolMaterial("stats_axe_pravenec", 1, 200, 8f, 2f, 6).setRepairItem(new ItemStack(ALLOY_PRAVENEC));

    public static final ToolMaterial STATS_AXE_DURALUMIN = EnumHelper.addToolMaterial("stats_axe_duralumin", 2, 500, 14f, 5f, 8).setRepairItem(new ItemStack(ALLOY_DURALUMIN));

    public static final ToolMaterial STATS_AXE_BRONZE = EnumHelper.addToolMaterial("stats_axe_bronze", 2, 500, 14f, 5f, 8).setRepairItem(new ItemStack(ALLOY_BRONZE));

    public static final ToolMaterial STATS_AXE_BRASS = EnumHelper.addToolMaterial("stats_axe_brass", 2, 500, 14f, 5f, 8).setRepairItem(new ItemStack(ALLOY_BRASS));

    public static final ToolMaterial STATS_AXE_NOBLE = EnumHelper.addToolMaterial("stats_axe_noble", 2, 500, 14f, 5f, 8).setRepairItem(new ItemStack(ALLOY_NOBLE));

    public static final ToolMaterial STATS_AXE_BALANCE = EnumHelper.addToolMaterial("stats_axe_balance", 2, 500, 14f, 5f, 8).setRepairItem(new ItemStack(ALLOY_BALANCE));

    /**
     * Third alloy axe group: damage 7 with 1200 uses.
     */
    public static final ToolMaterial STATS_AXE_STEEL = EnumHelper.addToolMaterial("stats_axe_steel", 3, 1200, 20f, 7f, 10).setRepairItem(new ItemStack(ALLOY_STEEL));

    public static final ToolMaterial STATS_AXE_CASTIRON = EnumHelper.addToolMaterial("stats_axe_castiron", 3, 1200, 20f, 7f, 10).setRepairItem(new ItemStack(ALLOY_CASTIRON));

    public static final ToolMaterial STATS_AXE_NICHROME = EnumHelper.addToolMaterial("stats_axe_nichrome", 3, 1200, 20f, 7f, 10).setRepairItem(new ItemStack(ALLOY_NICHROME));

    public static final ToolMaterial STATS_AXE_POBEDIT = EnumHelper.addToolMaterial("stats_axe_pobedit", 3, 1200, 20f, 7f, 10).setRepairItem(new ItemStack(ALLOY_POBEDIT));

    public static final ToolMaterial STATS_AXE_STAINLESSSTEEL = EnumHelper.addToolMaterial("stats_axe_stainlesssteel", 3, 1200, 20f, 7f, 10).setRepairItem(new ItemStack(ALLOY_STAINLESSSTEEL));

    public static final ToolMaterial STATS_AXE_SPATIAL = EnumHelper.addToolMaterial("stats_axe_spatial", 3, 1200, 20f, 7f, 10).setRepairItem(new ItemStack(ALLOY_SPATIAL));

    public static final ToolMaterial STATS_AXE_PALACIOS = EnumHelper.addToolMaterial("stats_axe_palacios", 3, 1200, 20f, 7f, 10).setRepairItem(new ItemStack(ALLOY_PALACIOS));

    /**
     * End axe: damage 9, level 4, 3000 uses.
     */
    public static final ToolMaterial STATS_AXE_END = EnumHelper.addToolMaterial("stats_axe_end", 4, 3000, 25f, 9f, 12).setRepairItem(new ItemStack(ALLOY_END));
    
    public static final ToolMaterial STATS_AXE_HELL = EnumHelper.addToolMaterial("stats_axe_hell", 4, 3000, 25f, 9f, 12).setRepairItem(new ItemStack(ALLOY_HELL));

    /**
     * Level 5 axes: damage 11, 6000 uses.
     */
    public static final ToolMaterial STATS_AXE_ETERNAL = EnumHelper.addToolMaterial("stats_axe_eternal", 5, 6000, 35f, 11f, 14).setRepairItem(new ItemStack(ALLOY_ETERNAL));
    
    public static final ToolMaterial STATS_AXE_NONFLAMMABLE = EnumHelper.addToolMaterial("stats_axe_nonflammable", 5, 6000, 35f, 11f, 14).setRepairItem(new ItemStack(ALLOY_NONFLAMMABLE));

    /**
     * Last axe material.
     */
    public static final ToolMaterial STATS_AXE_UNIVERSE = EnumHelper.addToolMaterial("stats_axe_universe", 5, 6000, 35f, 11f, 14).setRepairItem(new ItemStack(ALLOY_UNIVERSE));

    // Spades

    public static final ToolMaterial STATS_SPADE_KALIUM = EnumHelper.addToolMaterial("stats_spade_kalium", 1, 150, 7.0F, 0.5f, 5).setRepairItem(new ItemStack(INGOT_KALIUM));

    /**
     * Spades get the lowest damage of the four tool types in every tier: 0.5 here against 1.5 for
     * pickaxe and axe and 3 for sword. Level, uses, efficiency and enchantability match the other
     * tool types of the same metal.
     */
    public static final ToolMaterial STATS_SPADE_NATRIUM = EnumHelper.addToolMaterial("stats_spade_natrium", 1, 150, 7.0F, 0.5f, 5).setRepairItem(new ItemStack(INGOT_NATRIUM));

    public static final ToolMaterial STATS_SPADE_LITHIUM = EnumHelper.addToolMaterial("stats_spade_lithium", 1, 150, 7.0F, 0.5f, 5).setRepairItem(new ItemStack(INGOT_LITHIUM));

    public static final ToolMaterial STATS_SPADE_TIN = EnumHelper.addToolMaterial("stats_spade_tin", 1, 150, 7.0F, 0.5f, 5).setRepairItem(new ItemStack(INGOT_TIN));

    public static final ToolMaterial STATS_SPADE_LEAD = EnumHelper.addToolMaterial("stats_spade_lead", 1, 150, 7.0F, 0.5f, 5).setRepairItem(new ItemStack(INGOT_LEAD));

    public static final ToolMaterial STATS_SPADE_ENDER = EnumHelper.addToolMaterial("stats_spade_ender", 1, 150, 7.0F, 0.5f, 5).setRepairItem(new ItemStack(INGOT_ENDER));

    public static final ToolMaterial STATS_SPADE_ZINC = EnumHelper.addToolMaterial("stats_spade_zinc", 1, 150, 7.0F, 0.5f, 5).setRepairItem(new ItemStack(INGOT_ZINC));

    /**
     * Second-group spade: damage 1.
     */
    public static final ToolMaterial STATS_SPADE_MAGNESIUM = EnumHelper.addToolMaterial("stats_spade_magnesium", 2, 400, 12f, 1f, 7).setRepairItem(new ItemStack(INGOT_MAGNESIUM));

    public static final ToolMaterial STATS_SPADE_ALUMINIUM = EnumHelper.addToolMaterial("stats_spade_aluminium", 2, 400, 12f, 1f, 7).setRepairItem(new ItemStack(INGOT_ALUMINIUM));

    public static final ToolMaterial STATS_SPADE_BARIUM = EnumHelper.addToolMaterial("stats_spade_barium", 2, 400, 12f, 1f, 7).setRepairItem(new ItemStack(INGOT_BARIUM));

    public static final ToolMaterial STATS_SPADE_CALCIUM = EnumHelper.addToolMaterial("stats_spade_calcium", 2, 400, 12f, 1f, 7).setRepairItem(new ItemStack(INGOT_CALCIUM));

    public static final ToolMaterial STATS_SPADE_SILVER = EnumHelper.addToolMaterial("stats_spade_silver", 2, 400, 12f, 1f, 7).setRepairItem(new ItemStack(INGOT_SILVER));

    public static final ToolMaterial STATS_SPADE_GOLD = EnumHelper.addToolMaterial("stats_spade_gold", 2, 400, 12f, 1f, 7).setRepairItem(new ItemStack(INGOT_GOLD));

    public static final ToolMaterial STATS_SPADE_COPPER = EnumHelper.addToolMaterial("stats_spade_copper", 2, 400, 12f, 1f, 7).setRepairItem(new ItemStack(INGOT_COPPER));

    public static final ToolMaterial STATS_SPADE_BERYLLIUM = EnumHelper.addToolMaterial("stats_spade_beryllium", 2, 400, 12f, 1f, 7).setRepairItem(new ItemStack(INGOT_BERYLLIUM));

    public static final ToolMaterial STATS_SPADE_NICKEL = EnumHelper.addToolMaterial("stats_spade_nickel", 2, 400, 12f, 1f, 7).setRepairItem(new ItemStack(INGOT_NICKEL));

    public static final ToolMaterial STATS_SPADE_COBALT = EnumHelper.addToolMaterial("stats_spade_cobalt", 2, 400, 12f, 1f, 7).setRepairItem(new ItemStack(INGOT_COBALT));

    /**
     * Third-group spade: damage 2.
     */
    public static final ToolMaterial STATS_SPADE_IRON = EnumHelper.addToolMaterial("stats_spade_iron", 3, 1000, 17f, 2f, 9).setRepairItem(new ItemStack(INGOT_IRON));

    public static final ToolMaterial STATS_SPADE_PALLADIUM = EnumHelper.addToolMaterial("stats_spade_palladium", 3, 1000, 17f, 2f, 9).setRepairItem(new ItemStack(INGOT_PALLADIUM));

    public static final ToolMaterial STATS_SPADE_TITANIUM = EnumHelper.addToolMaterial("stats_spade_titanium", 3, 1000, 17f, 2f, 9).setRepairItem(new ItemStack(INGOT_TITANIUM));

    public static final ToolMaterial STATS_SPADE_CHROMIUM = EnumHelper.addToolMaterial("stats_spade_chromium", 3, 1000, 17f, 2f, 9).setRepairItem(new ItemStack(INGOT_CHROMIUM));

    public static final ToolMaterial STATS_SPADE_IRIDIUM = EnumHelper.addToolMaterial("stats_spade_iridium", 3, 1000, 17f, 2f, 9).setRepairItem(new ItemStack(INGOT_IRIDIUM));

    public static final ToolMaterial STATS_SPADE_WOLFRAM = EnumHelper.addToolMaterial("stats_spade_wolfram", 3, 1000, 17f, 2f, 9).setRepairItem(new ItemStack(INGOT_WOLFRAM));

    /**
     * Top ingot spade has damage 4, so spade damage across the ingot groups runs 0.5, 1, 2, 4,
     * doubling each step.
     */
    public static final ToolMaterial STATS_SPADE_DEMONIC = EnumHelper.addToolMaterial("stats_spade_demonic", 4, 2500, 22f, 4f, 11).setRepairItem(new ItemStack(INGOT_DEMONIC));

    public static final ToolMaterial STATS_SPADE_DRAGONITE = EnumHelper.addToolMaterial("stats_spade_dragonite", 4, 2500, 22f, 4f, 11).setRepairItem(new ItemStack(INGOT_DRAGONITE));

    /**
     * Lowest alloy spade has damage 1; alloy spades run 1, 1.5, 3, 4.5, 5.5.
     */
    public static final ToolMaterial STATS_SPADE_CENNIN = EnumHelper.addToolMaterial("stats_spade_cennin", 1, 200, 8f, 1f, 6).setRepairItem(new ItemStack(ALLOY_CENNIN));

    public static final ToolMaterial STATS_SPADE_PRAVENEC = EnumHelper.addToolMaterial("stats_spade_pravenec", 1, 200, 8f, 1f, 6).setRepairItem(new ItemStack(ALLOY_PRAVENEC));

    public static final ToolMaterial STATS_SPADE_DURALUMIN = EnumHelper.addToolMaterial("stats_spade_duralumin", 2, 500, 14f, 1.5f, 8).setRepairItem(new ItemStack(ALLOY_DURALUMIN));

    public static final ToolMaterial STATS_SPADE_BRONZE = EnumHelper.addToolMaterial("stats_spade_bronze", 2, 500, 14f, 1.5f, 8).setRepairItem(new ItemStack(ALLOY_BRONZE));

    public static final ToolMaterial STATS_SPADE_BRASS = EnumHelper.addToolMaterial("stats_spade_brass", 2, 500, 14f, 1.5f, 8).setRepairItem(new ItemStack(ALLOY_BRASS));

    public static final ToolMaterial STATS_SPADE_NOBLE = EnumHelper.addToolMaterial("stats_spade_noble", 2, 500, 14f, 1.5f, 8).setRepairItem(new ItemStack(ALLOY_NOBLE));

    public static final ToolMaterial STATS_SPADE_BALANCE = EnumHelper.addToolMaterial("stats_spade_balance", 2, 500, 14f, 1.5f, 8).setRepairItem(new ItemStack(ALLOY_BALANCE));

    /**
     * Third alloy spade group: damage 3.
     */
    public static final ToolMaterial STATS_SPADE_STEEL = EnumHelper.addToolMaterial("stats_spade_steel", 3, 1200, 20f, 3f, 10).setRepairItem(new ItemStack(ALLOY_STEEL));

    public static final ToolMaterial STATS_SPADE_CASTIRON = EnumHelper.addToolMaterial("stats_spade_castiron", 3, 1200, 20f, 3f, 10).setRepairItem(new ItemStack(ALLOY_CASTIRON));

    public static final ToolMaterial STATS_SPADE_NICHROME = EnumHelper.addToolMaterial("stats_spade_nichrome", 3, 1200, 20f, 3f, 10).setRepairItem(new ItemStack(ALLOY_NICHROME));

    public static final ToolMaterial STATS_SPADE_POBEDIT = EnumHelper.addToolMaterial("stats_spade_pobedit", 3, 1200, 20f, 3f, 10).setRepairItem(new ItemStack(ALLOY_POBEDIT));

    public static final ToolMaterial STATS_SPADE_STAINLESSSTEEL = EnumHelper.addToolMaterial("stats_spade_stainlesssteel", 3, 1200, 20f, 3f, 10).setRepairItem(new ItemStack(ALLOY_STAINLESSSTEEL));

    public static final ToolMaterial STATS_SPADE_SPATIAL = EnumHelper.addToolMaterial("stats_spade_spatial", 3, 1200, 20f, 3f, 10).setRepairItem(new ItemStack(ALLOY_SPATIAL));

    public static final ToolMaterial STATS_SPADE_PALACIOS = EnumHelper.addToolMaterial("stats_spade_palacios", 3, 1200, 20f, 3f, 10).setRepairItem(new ItemStack(ALLOY_PALACIOS));

    /**
     * End spade: damage 4.5.
     */
    public static final ToolMaterial STATS_SPADE_END = EnumHelper.addToolMaterial("stats_spade_end", 4, 3000, 25f, 4.5f, 12).setRepairItem(new ItemStack(ALLOY_END));
    
    public static final ToolMaterial STATS_SPADE_HELL = EnumHelper.addToolMaterial("stats_spade_hell", 4, 3000, 25f, 4.5f, 12).setRepairItem(new ItemStack(ALLOY_HELL));

    /**
     * Level 5 spade: damage 5.5.
     */
    public static final ToolMaterial STATS_SPADE_ETERNAL = EnumHelper.addToolMaterial("stats_spade_eternal", 5, 6000, 35f, 5.5f, 14).setRepairItem(new ItemStack(ALLOY_ETERNAL));
    
    public static final ToolMaterial STATS_SPADE_NONFLAMMABLE = EnumHelper.addToolMaterial("stats_spade_nonflammable", 5, 6000, 35f, 5.5f, 14).setRepairItem(new ItemStack(ALLOY_NONFLAMMABLE));

    /**
     * Last per-metal tool material. 44 metals times four tool types gives 176 materials in the
     * four blocks above.
     */
    public static final ToolMaterial STATS_SPADE_UNIVERSE = EnumHelper.addToolMaterial("stats_spade_universe", 5, 6000, 35f, 5.5f, 14).setRepairItem(new ItemStack(ALLOY_UNIVERSE));
    
    // Tools

    public static final Item SWORD_KALIUM = new ToolSword("sword_kalium", STATS_SWORD_KALIUM);

    /**
     * Each tool item pairs its string with the material of the same tool type and metal, and that
     * material must be declared above. All four material blocks share the ToolMaterial type, so
     * passing the wrong block's field still compiles and silently gives the tool different
     * numbers.
     */
    public static final Item SWORD_NATRIUM = new ToolSword("sword_natrium", STATS_SWORD_NATRIUM);

    public static final Item SWORD_LITHIUM = new ToolSword("sword_lithium", STATS_SWORD_LITHIUM);

    public static final Item SWORD_TIN = new ToolSword("sword_tin", STATS_SWORD_TIN);

    public static final Item SWORD_LEAD = new ToolSword("sword_lead", STATS_SWORD_LEAD);

    public static final Item SWORD_ENDER = new ToolSword("sword_ender", STATS_SWORD_ENDER);

    public static final Item SWORD_ZINC = new ToolSword("sword_zinc", STATS_SWORD_ZINC);

    /**
     * Second-group swords start here. Their stats come entirely from the STATS_SWORD_ material
     * passed in.
     */
    public static final Item SWORD_MAGNESIUM = new ToolSword("sword_magnesium", STATS_SWORD_MAGNESIUM);

    public static final Item SWORD_ALUMINIUM = new ToolSword("sword_aluminium", STATS_SWORD_ALUMINIUM);

    public static final Item SWORD_BARIUM = new ToolSword("sword_barium", STATS_SWORD_BARIUM);

    public static final Item SWORD_CALCIUM = new ToolSword("sword_calcium", STATS_SWORD_CALCIUM);

    public static final Item SWORD_SILVER = new ToolSword("sword_silver", STATS_SWORD_SILVER);

    public static final Item SWORD_GOLD = new ToolSword("sword_gold", STATS_SWORD_GOLD);

    public static final Item SWORD_COPPER = new ToolSword("sword_copper", STATS_SWORD_COPPER);

    public static final Item SWORD_BERYLLIUM = new ToolSword("sword_beryllium", STATS_SWORD_BERYLLIUM);

    public static final Item SWORD_NICKEL = new ToolSword("sword_nickel", STATS_SWORD_NICKEL);

    public static final Item SWORD_COBALT = new ToolSword("sword_cobalt", STATS_SWORD_COBALT);

    /**
     * Iron sword on STATS_SWORD_IRON: level 3, 1000 uses, damage 8.
     */
    public static final Item SWORD_IRON = new ToolSword("sword_iron", STATS_SWORD_IRON);

    public static final Item SWORD_PALLADIUM = new ToolSword("sword_palladium", STATS_SWORD_PALLADIUM);

    public static final Item SWORD_TITANIUM = new ToolSword("sword_titanium", STATS_SWORD_TITANIUM);

    public static final Item SWORD_CHROMIUM = new ToolSword("sword_chromium", STATS_SWORD_CHROMIUM);

    public static final Item SWORD_IRIDIUM = new ToolSword("sword_iridium", STATS_SWORD_IRIDIUM);

    public static final Item SWORD_WOLFRAM = new ToolSword("sword_wolfram", STATS_SWORD_WOLFRAM);

    /**
     * Demonic sword, damage 12 from its material.
     */
    public static final Item SWORD_DEMONIC = new ToolSword("sword_demonic", STATS_SWORD_DEMONIC);

    public static final Item SWORD_DRAGONITE = new ToolSword("sword_dragonite", STATS_SWORD_DRAGONITE);

    /**
     * Alloy swords start here, in the same order as their materials.
     */
    public static final Item SWORD_CENNIN = new ToolSword("sword_cennin", STATS_SWORD_CENNIN);

    public static final Item SWORD_PRAVENEC = new ToolSword("sword_pravenec", STATS_SWORD_PRAVENEC);

    public static final Item SWORD_DURALUMIN = new ToolSword("sword_duralumin", STATS_SWORD_DURALUMIN);

    public static final Item SWORD_BRONZE = new ToolSword("sword_bronze", STATS_SWORD_BRONZE);

    public static final Item SWORD_BRASS = new ToolSword("sword_brass", STATS_SWORD_BRASS);

    public static final Item SWORD_NOBLE = new ToolSword("sword_noble", STATS_SWORD_NOBLE);

    public static final Item SWORD_BALANCE = new ToolSword("sword_balance", STATS_SWORD_BALANCE);

    /**
     * Steel sword, material damage 9.5.
     */
    public static final Item SWORD_STEEL = new ToolSword("sword_steel", STATS_SWORD_STEEL);

    public static final Item SWORD_CASTIRON = new ToolSword("sword_castiron", STATS_SWORD_CASTIRON);

    public static final Item SWORD_NICHROME = new ToolSword("sword_nichrome", STATS_SWORD_NICHROME);

    public static final Item SWORD_POBEDIT = new ToolSword("sword_pobedit", STATS_SWORD_POBEDIT);

    public static final Item SWORD_STAINLESSSTEEL = new ToolSword("sword_stainlesssteel", STATS_SWORD_STAINLESSSTEEL);

    public static final Item SWORD_SPATIAL = new ToolSword("sword_spatial", STATS_SWORD_SPATIAL);

    public static final Item SWORD_PALACIOS = new ToolSword("sword_palacios", STATS_SWORD_PALACIOS);

    /**
     * End sword, material damage 13.
     */
    public static final Item SWORD_END = new ToolSword("sword_end", STATS_SWORD_END);
    
    public static final Item SWORD_HELL = new ToolSword("sword_hell", STATS_SWORD_HELL);

    public static final Item SWORD_ETERNAL = new ToolSword("sword_eternal", STATS_SWORD_ETERNAL);
    
    public static final Item SWORD_NONFLAMMABLE = new ToolSword("sword_nonflammable", STATS_SWORD_NONFLAMMABLE);

    /**
     * Last sword. The pickaxe, axe and spade blocks repeat this list of 44 metals.
     */
    public static final Item SWORD_UNIVERSE = new ToolSword("sword_universe", STATS_SWORD_UNIVERSE);

    /**
     * Pickaxes use the STATS_PICKAXE_ materials. A STATS_SWORD_ field here would still type-check
     * and would give the pickaxe the sword's higher damage.
     */
    public static final Item PICKAXE_KALIUM = new ToolPickaxe("pickaxe_kalium", STATS_PICKAXE_KALIUM);

    public static final Item PICKAXE_NATRIUM = new ToolPickaxe("pickaxe_natrium", STATS_PICKAXE_NATRIUM);

    public static final Item PICKAXE_LITHIUM = new ToolPickaxe("pickaxe_lithium", STATS_PICKAXE_LITHIUM);

    public static final Item PICKAXE_TIN = new ToolPickaxe("pickaxe_tin", STATS_PICKAXE_TIN);

    public static final Item PICKAXE_LEAD = new ToolPickaxe("pickaxe_lead", STATS_PICKAXE_LEAD);

    public static final Item PICKAXE_ENDER = new ToolPickaxe("pickaxe_ender", STATS_PICKAXE_ENDER);

    public static final Item PICKAXE_ZINC = new ToolPickaxe("pickaxe_zinc", STATS_PICKAXE_ZINC);

    /**
     * Second-group pickaxes, damage 2 from their material.
     */
    public static final Item PICKAXE_MAGNESIUM = new ToolPickaxe("pickaxe_magnesium", STATS_PICKAXE_MAGNESIUM);

    public static final Item PICKAXE_ALUMINIUM = new ToolPickaxe("pickaxe_aluminium", STATS_PICKAXE_ALUMINIUM);

    public static final Item PICKAXE_BARIUM = new ToolPickaxe("pickaxe_barium", STATS_PICKAXE_BARIUM);

    public static final Item PICKAXE_CALCIUM = new ToolPickaxe("pickaxe_calcium", STATS_PICKAXE_CALCIUM);

    public static final Item PICKAXE_SILVER = new ToolPickaxe("pickaxe_silver", STATS_PICKAXE_SILVER);

    public static final Item PICKAXE_GOLD = new ToolPickaxe("pickaxe_gold", STATS_PICKAXE_GOLD);

    public static final Item PICKAXE_COPPER = new ToolPickaxe("pickaxe_copper", STATS_PICKAXE_COPPER);

    public static final Item PICKAXE_BERYLLIUM = new ToolPickaxe("pickaxe_beryllium", STATS_PICKAXE_BERYLLIUM);

    public static final Item PICKAXE_NICKEL = new ToolPickaxe("pickaxe_nickel", STATS_PICKAXE_NICKEL);

    public static final Item PICKAXE_COBALT = new ToolPickaxe("pickaxe_cobalt", STATS_PICKAXE_COBALT);

    /**
     * Iron pickaxe, harvest level 3 from STATS_PICKAXE_IRON.
     */
    public static final Item PICKAXE_IRON = new ToolPickaxe("pickaxe_iron", STATS_PICKAXE_IRON);

    public static final Item PICKAXE_PALLADIUM = new ToolPickaxe("pickaxe_palladium", STATS_PICKAXE_PALLADIUM);

    public static final Item PICKAXE_TITANIUM = new ToolPickaxe("pickaxe_titanium", STATS_PICKAXE_TITANIUM);

    public static final Item PICKAXE_CHROMIUM = new ToolPickaxe("pickaxe_chromium", STATS_PICKAXE_CHROMIUM);

    public static final Item PICKAXE_IRIDIUM = new ToolPickaxe("pickaxe_iridium", STATS_PICKAXE_IRIDIUM);

    public static final Item PICKAXE_WOLFRAM = new ToolPickaxe("pickaxe_wolfram", STATS_PICKAXE_WOLFRAM);

    /**
     * Demonic pickaxe at harvest level 4.
     */
    public static final Item PICKAXE_DEMONIC = new ToolPickaxe("pickaxe_demonic", STATS_PICKAXE_DEMONIC);

    public static final Item PICKAXE_DRAGONITE = new ToolPickaxe("pickaxe_dragonite", STATS_PICKAXE_DRAGONITE);

    /**
     * Alloy pickaxes start here.
     */
    public static final Item PICKAXE_CENNIN = new ToolPickaxe("pickaxe_cennin", STATS_PICKAXE_CENNIN);

    public static final Item PICKAXE_PRAVENEC = new ToolPickaxe("pickaxe_pravenec", STATS_PICKAXE_PRAVENEC);

    public static final Item PICKAXE_DURALUMIN = new ToolPickaxe("pickaxe_duralumin", STATS_PICKAXE_DURALUMIN);

    public static final Item PICKAXE_BRONZE = new ToolPickaxe("pickaxe_bronze", STATS_PICKAXE_BRONZE);

    public static final Item PICKAXE_BRASS = new ToolPickaxe("pickaxe_brass", STATS_PICKAXE_BRASS);

    public static final Item PICKAXE_NOBLE = new ToolPickaxe("pickaxe_noble", STATS_PICKAXE_NOBLE);

    public static final Item PICKAXE_BALANCE = new ToolPickaxe("pickaxe_balance", STATS_PICKAXE_BALANCE);

    public static final Item PICKAXE_STEEL = new ToolPickaxe("pickaxe_steel", STATS_PICKAXE_STEEL);

    public static final Item PICKAXE_CASTIRON = new ToolPickaxe("pickaxe_castiron", STATS_PICKAXE_CASTIRON);

    public static final Item PICKAXE_NICHROME = new ToolPickaxe("pickaxe_nichrome", STATS_PICKAXE_NICHROME);

    public static final Item PICKAXE_POBEDIT = new ToolPickaxe("pickaxe_pobedit", STATS_PICKAXE_POBEDIT);

    public static final Item PICKAXE_STAINLESSSTEEL = new ToolPickaxe("pickaxe_stainlesssteel", STATS_PICKAXE_STAINLESSSTEEL);

    public static final Item PICKAXE_SPATIAL = new ToolPickaxe("pickaxe_spatial", STATS_PICKAXE_SPATIAL);

    public static final Item PICKAXE_PALACIOS = new ToolPickaxe("pickaxe_palacios", STATS_PICKAXE_PALACIOS);

    public static final Item PICKAXE_END = new ToolPickaxe("pickaxe_end", STATS_PICKAXE_END);
    
    public static final Item PICKAXE_HELL = new ToolPickaxe("pickaxe_hell", STATS_PICKAXE_HELL);

    /**
     * Eternal pickaxe, one of the three per-metal pickaxes at level 5.
     */
    public static final Item PICKAXE_ETERNAL = new ToolPickaxe("pickaxe_eternal", STATS_PICKAXE_ETERNAL);
    
    public static final Item PICKAXE_NONFLAMMABLE = new ToolPickaxe("pickaxe_nonflammable", STATS_PICKAXE_NONFLAMMABLE);

    /**
     * Last pickaxe.
     */
    public static final Item PICKAXE_UNIVERSE = new ToolPickaxe("pickaxe_universe", STATS_PICKAXE_UNIVERSE);

    /**
     * Axes take the STATS_AXE_ materials, one per metal in the same order.
     */
    public static final Item AXE_KALIUM = new ToolAxe("axe_kalium", STATS_AXE_KALIUM);

    public static final Item AXE_NATRIUM = new ToolAxe("axe_natrium", STATS_AXE_NATRIUM);

    public static final Item AXE_LITHIUM = new ToolAxe("axe_lithium", STATS_AXE_LITHIUM);

    public static final Item AXE_TIN = new ToolAxe("axe_tin", STATS_AXE_TIN);

    public static final Item AXE_LEAD = new ToolAxe("axe_lead", STATS_AXE_LEAD);

    public static final Item AXE_ENDER = new ToolAxe("axe_ender", STATS_AXE_ENDER);

    public static final Item AXE_ZINC = new ToolAxe("axe_zinc", STATS_AXE_ZINC);

    /**
     * Second-group axes, damage 4.
     */
    public static final Item AXE_MAGNESIUM = new ToolAxe("axe_magnesium", STATS_AXE_MAGNESIUM);

    public static final Item AXE_ALUMINIUM = new ToolAxe("axe_aluminium", STATS_AXE_ALUMINIUM);

    public static final Item AXE_BARIUM = new ToolAxe("axe_barium", STATS_AXE_BARIUM);

    public static final Item AXE_CALCIUM = new ToolAxe("axe_calcium", STATS_AXE_CALCIUM);

    public static final Item AXE_SILVER = new ToolAxe("axe_silver", STATS_AXE_SILVER);

    public static final Item AXE_GOLD = new ToolAxe("axe_gold", STATS_AXE_GOLD);

    public static final Item AXE_COPPER = new ToolAxe("axe_copper", STATS_AXE_COPPER);

    public static final Item AXE_BERYLLIUM = new ToolAxe("axe_beryllium", STATS_AXE_BERYLLIUM);

    public static final Item AXE_NICKEL = new ToolAxe("axe_nickel", STATS_AXE_NICKEL);

    public static final Item AXE_COBALT = new ToolAxe("axe_cobalt", STATS_AXE_COBALT);

    /**
     * Iron axe, damage 6.5.
     */
    public static final Item AXE_IRON = new ToolAxe("axe_iron", STATS_AXE_IRON);

    public static final Item AXE_PALLADIUM = new ToolAxe("axe_palladium", STATS_AXE_PALLADIUM);

    public static final Item AXE_TITANIUM = new ToolAxe("axe_titanium", STATS_AXE_TITANIUM);

    public static final Item AXE_CHROMIUM = new ToolAxe("axe_chromium", STATS_AXE_CHROMIUM);

    public static final Item AXE_IRIDIUM = new ToolAxe("axe_iridium", STATS_AXE_IRIDIUM);

    public static final Item AXE_WOLFRAM = new ToolAxe("axe_wolfram", STATS_AXE_WOLFRAM);

    public static final Item AXE_DEMONIC = new ToolAxe("axe_demonic", STATS_AXE_DEMONIC);

    public static final Item AXE_DRAGONITE = new ToolAxe("axe_dragonite", STATS_AXE_DRAGONITE);

    /**
     * Alloy axes start here.
     */
    public static final Item AXE_CENNIN = new ToolAxe("axe_cennin", STATS_AXE_CENNIN);

    public static final Item AXE_PRAVENEC = new ToolAxe("axe_pravenec", STATS_AXE_PRAVENEC);

    public static final Item AXE_DURALUMIN = new ToolAxe("axe_duralumin", STATS_AXE_DURALUMIN);

    public static final Item AXE_BRONZE = new ToolAxe("axe_bronze", STATS_AXE_BRONZE);

    public static final Item AXE_BRASS = new ToolAxe("axe_brass", STATS_AXE_BRASS);

    public static final Item AXE_NOBLE = new ToolAxe("axe_noble", STATS_AXE_NOBLE);

    public static final Item AXE_BALANCE = new ToolAxe("axe_balance", STATS_AXE_BALANCE);

    public static final Item AXE_STEEL = new ToolAxe("axe_steel", STATS_AXE_STEEL);

    public static final Item AXE_CASTIRON = new ToolAxe("axe_castiron", STATS_AXE_CASTIRON);

    public static final Item AXE_NICHROME = new ToolAxe("axe_nichrome", STATS_AXE_NICHROME);

    public static final Item AXE_POBEDIT = new ToolAxe("axe_pobedit", STATS_AXE_POBEDIT);

    public static final Item AXE_STAINLESSSTEEL = new ToolAxe("axe_stainlesssteel", STATS_AXE_STAINLESSSTEEL);

    public static final Item AXE_SPATIAL = new ToolAxe("axe_spatial", STATS_AXE_SPATIAL);

    public static final Item AXE_PALACIOS = new ToolAxe("axe_palacios", STATS_AXE_PALACIOS);

    public static final Item AXE_END = new ToolAxe("axe_end", STATS_AXE_END);
    
    public static final Item AXE_HELL = new ToolAxe("axe_hell", STATS_AXE_HELL);

    /**
     * Eternal axe, damage 11.
     */
    public static final Item AXE_ETERNAL = new ToolAxe("axe_eternal", STATS_AXE_ETERNAL);
    
    public static final Item AXE_NONFLAMMABLE = new ToolAxe("axe_nonflammable", STATS_AXE_NONFLAMMABLE);

    /**
     * Last axe.
     */
    public static final Item AXE_UNIVERSE = new ToolAxe("axe_universe", STATS_AXE_UNIVERSE);

    /**
     * Spades take the STATS_SPADE_ materials.
     */
    public static final Item SPADE_KALIUM = new ToolSpade("spade_kalium", STATS_SPADE_KALIUM);

    public static final Item SPADE_NATRIUM = new ToolSpade("spade_natrium", STATS_SPADE_NATRIUM);

    public static final Item SPADE_LITHIUM = new ToolSpade("spade_lithium", STATS_SPADE_LITHIUM);

    public static final Item SPADE_TIN = new ToolSpade("spade_tin", STATS_SPADE_TIN);

    public static final Item SPADE_LEAD = new ToolSpade("spade_lead", STATS_SPADE_LEAD);

    public static final Item SPADE_ENDER = new ToolSpade("spade_ender", STATS_SPADE_ENDER);

    public static final Item SPADE_ZINC = new ToolSpade("spade_zinc", STATS_SPADE_ZINC);

    /**
     * Second-group spades.
     */
    public static final Item SPADE_MAGNESIUM = new ToolSpade("spade_magnesium", STATS_SPADE_MAGNESIUM);

    public static final Item SPADE_ALUMINIUM = new ToolSpade("spade_aluminium", STATS_SPADE_ALUMINIUM);

    public static final Item SPADE_BARIUM = new ToolSpade("spade_barium", STATS_SPADE_BARIUM);

    public static final Item SPADE_CALCIUM = new ToolSpade("spade_calcium", STATS_SPADE_CALCIUM);

    public static final Item SPADE_SILVER = new ToolSpade("spade_silver", STATS_SPADE_SILVER);

    public static final Item SPADE_GOLD = new ToolSpade("spade_gold", STATS_SPADE_GOLD);

    public static final Item SPADE_COPPER = new ToolSpade("spade_copper", STATS_SPADE_COPPER);

    public static final Item SPADE_BERYLLIUM = new ToolSpade("spade_beryllium", STATS_SPADE_BERYLLIUM);

    public static final Item SPADE_NICKEL = new ToolSpade("spade_nickel", STATS_SPADE_NICKEL);

    public static final Item SPADE_COBALT = new ToolSpade("spade_cobalt", STATS_SPADE_COBALT);

    /**
     * Iron spade, damage 2.
     */
    public static final Item SPADE_IRON = new ToolSpade("spade_iron", STATS_SPADE_IRON);

    public static final Item SPADE_PALLADIUM = new ToolSpade("spade_palladium", STATS_SPADE_PALLADIUM);

    public static final Item SPADE_TITANIUM = new ToolSpade("spade_titanium", STATS_SPADE_TITANIUM);

    public static final Item SPADE_CHROMIUM = new ToolSpade("spade_chromium", STATS_SPADE_CHROMIUM);

    public static final Item SPADE_IRIDIUM = new ToolSpade("spade_iridium", STATS_SPADE_IRIDIUM);

    public static final Item SPADE_WOLFRAM = new ToolSpade("spade_wolfram", STATS_SPADE_WOLFRAM);

    public static final Item SPADE_DEMONIC = new ToolSpade("spade_demonic", STATS_SPADE_DEMONIC);

    public static final Item SPADE_DRAGONITE = new ToolSpade("spade_dragonite", STATS_SPADE_DRAGONITE);

    /**
     * Alloy spades start here.
     */
    public static final Item SPADE_CENNIN = new ToolSpade("spade_cennin", STATS_SPADE_CENNIN);

    public static final Item SPADE_PRAVENEC = new ToolSpade("spade_pravenec", STATS_SPADE_PRAVENEC);

    public static final Item SPADE_DURALUMIN = new ToolSpade("spade_duralumin", STATS_SPADE_DURALUMIN);

    public static final Item SPADE_BRONZE = new ToolSpade("spade_bronze", STATS_SPADE_BRONZE);

    public static final Item SPADE_BRASS = new ToolSpade("spade_brass", STATS_SPADE_BRASS);

    public static final Item SPADE_NOBLE = new ToolSpade("spade_noble", STATS_SPADE_NOBLE);

    public static final Item SPADE_BALANCE = new ToolSpade("spade_balance", STATS_SPADE_BALANCE);

    public static final Item SPADE_STEEL = new ToolSpade("spade_steel", STATS_SPADE_STEEL);

    public static final Item SPADE_CASTIRON = new ToolSpade("spade_castiron", STATS_SPADE_CASTIRON);

    public static final Item SPADE_NICHROME = new ToolSpade("spade_nichrome", STATS_SPADE_NICHROME);

    public static final Item SPADE_POBEDIT = new ToolSpade("spade_pobedit", STATS_SPADE_POBEDIT);

    public static final Item SPADE_STAINLESSSTEEL = new ToolSpade("spade_stainlesssteel", STATS_SPADE_STAINLESSSTEEL);

    public static final Item SPADE_SPATIAL = new ToolSpade("spade_spatial", STATS_SPADE_SPATIAL);

    public static final Item SPADE_PALACIOS = new ToolSpade("spade_palacios", STATS_SPADE_PALACIOS);

    public static final Item SPADE_END = new ToolSpade("spade_end", STATS_SPADE_END);
    
    public static final Item SPADE_HELL = new ToolSpade("spade_hell", STATS_SPADE_HELL);

    /**
     * Eternal spade, 6000 uses.
     */
    public static final Item SPADE_ETERNAL = new ToolSpade("spade_eternal", STATS_SPADE_ETERNAL);
    
    public static final Item SPADE_NONFLAMMABLE = new ToolSpade("spade_nonflammable", STATS_SPADE_NONFLAMMABLE);

    /**
     * Ends the per-metal tools: 44 metals in four tool types, 176 tool items, each with its own
     * material object.
     */
    public static final Item SPADE_UNIVERSE = new ToolSpade("spade_universe", STATS_SPADE_UNIVERSE);

    // Statistics for the drill materials

    public static final ToolMaterial DRILL_FIRST_TIER = EnumHelper.addToolMaterial("drill_first_tier", 2, 1561, 10F, 3f, 8);

    /**
     * The tiered materials below carry no repair stack, unlike every per-metal material above.
     * Across the four drill tiers, uses double each step: 1561, 3122, 6244, 12488, the first equal
     * to vanilla diamond tools. Level goes 2 to 5, efficiency 10, 20, 30, 50, damage 3, 5, 7, 9,
     * and enchantability 8, 12, 16, 20.
     */
    public static final ToolMaterial DRILL_SECOND_TIER = EnumHelper.addToolMaterial("drill_second_tier", 3, 3122, 20F, 5f, 12);

    /**
     * Third drill tier: 6244 uses, twice the second tier's 3122.
     */
    public static final ToolMaterial DRILL_THIRD_TIER = EnumHelper.addToolMaterial("drill_third_tier", 4, 6244, 30F, 7f, 16);

    /**
     * Quantum drill tier: harvest level 5, 12488 uses and efficiency 50, the highest efficiency in
     * this class, shared by the other quantum tiers.
     */
    public static final ToolMaterial DRILL_QUANTUM_TIER = EnumHelper.addToolMaterial("drill_quantum_tier", 5, 12488, 50F, 9f, 20);

    // Statistics for the saw materials

    public static final ToolMaterial SAW_FIRST_TIER = EnumHelper.addToolMaterial("saw_first_tier", 2, 1561, 10F, 5f, 8);

    /**
     * Saw tiers copy the drill tiers for level, uses, efficiency and enchantability and change
     * only damage: 5, 8, 11, 14.
     */
    public static final ToolMaterial SAW_SECOND_TIER = EnumHelper.addToolMaterial("saw_second_tier", 3, 3122, 20F, 8f, 12);

    public static final ToolMaterial SAW_THIRD_TIER = EnumHelper.addToolMaterial("saw_third_tier", 4, 6244, 30F, 11f, 16);

    /**
     * Quantum saw: damage 14.
     */
    public static final ToolMaterial SAW_QUANTUM_TIER = EnumHelper.addToolMaterial("saw_quantum_tier", 5, 12488, 50F, 14f, 20);

    // Statistics for the digger materials

    public static final ToolMaterial DIGGER_FIRST_TIER = EnumHelper.addToolMaterial("digger_first_tier", 2, 1561, 10F, 1f, 8);

    /**
     * Digger tiers differ from the drill tiers only in damage: 1, 3, 5, 7.
     */
    public static final ToolMaterial DIGGER_SECOND_TIER = EnumHelper.addToolMaterial("digger_second_tier", 3, 3122, 20F, 3f, 12);

    public static final ToolMaterial DIGGER_THIRD_TIER = EnumHelper.addToolMaterial("digger_third_tier", 4, 6244, 30F, 5f, 16);

    /**
     * Quantum digger: damage 7.
     */
    public static final ToolMaterial DIGGER_QUANTUM_TIER = EnumHelper.addToolMaterial("digger_quantum_tier", 5, 12488, 50F, 7f, 20);

    // Statistics for sword materials

    public static final ToolMaterial SWORD_FIRST_TIER = EnumHelper.addToolMaterial("sword_first_tier", 2, 1561, 10F, 7f, 8);

    /**
     * Tiered sword materials: damage 7, 11, 16, 22, with the same level, uses, efficiency and
     * enchantability as the drill tiers.
     */
    public static final ToolMaterial SWORD_SECOND_TIER = EnumHelper.addToolMaterial("sword_second_tier", 3, 3122, 20F, 11f, 12);

    public static final ToolMaterial SWORD_THIRD_TIER = EnumHelper.addToolMaterial("sword_third_tier", 4, 6244, 30F, 16f, 16);

    /**
     * Quantum sword material: damage 22, the highest damage value of any material in this class.
     */
    public static final ToolMaterial SWORD_QUANTUM_TIER = EnumHelper.addToolMaterial("sword_quantum_tier", 5, 12488, 50F, 22f, 20);

    // Drill tools (Drill, saw, digger and sword)

    public static final Item DRILL_FIRST = new ToolPickaxe("drill_first", DRILL_FIRST_TIER);

    /**
     * Tiered tools reuse the per-metal classes: drills are ToolPickaxe, saws ToolAxe, diggers
     * ToolSpade and swords ToolSword. Their only differences from the metal tools are the material
     * and the string.
     */
    public static final Item DRILL_SECOND = new ToolPickaxe("drill_second", DRILL_SECOND_TIER);

    public static final Item DRILL_THIRD = new ToolPickaxe("drill_third", DRILL_THIRD_TIER);

    /**
     * Quantum drill: ToolPickaxe on DRILL_QUANTUM_TIER.
     */
    public static final Item DRILL_QUANTUM = new ToolPickaxe("drill_quantum", DRILL_QUANTUM_TIER);

    /**
     * Saws are ToolAxe built on the SAW_ materials.
     */
    public static final Item SAW_FIRST = new ToolAxe("saw_first", SAW_FIRST_TIER);

    public static final Item SAW_SECOND = new ToolAxe("saw_second", SAW_SECOND_TIER);

    public static final Item SAW_THIRD = new ToolAxe("saw_third", SAW_THIRD_TIER);

    public static final Item SAW_QUANTUM = new ToolAxe("saw_quantum", SAW_QUANTUM_TIER);

    /**
     * Diggers are ToolSpade built on the DIGGER_ materials.
     */
    public static final Item DIGGER_FIRST = new ToolSpade("digger_first", DIGGER_FIRST_TIER);

    public static final Item DIGGER_SECOND = new ToolSpade("digger_second", DIGGER_SECOND_TIER);

    public static final Item DIGGER_THIRD = new ToolSpade("digger_third", DIGGER_THIRD_TIER);

    public static final Item DIGGER_QUANTUM = new ToolSpade("digger_quantum", DIGGER_QUANTUM_TIER);

    /**
     * The tiered sword items and their material fields differ only by the _TIER suffix. Mixing
     * them up fails to compile, because one is an Item and the other a ToolMaterial.
     */
    public static final Item SWORD_FIRST = new ToolSword("sword_first", SWORD_FIRST_TIER);

    public static final Item SWORD_SECOND = new ToolSword("sword_second", SWORD_SECOND_TIER);

    public static final Item SWORD_THIRD = new ToolSword("sword_third", SWORD_THIRD_TIER);

    /**
     * Last tiered tool; the armor materials follow.
     */
    public static final Item SWORD_QUANTUM = new ToolSword("sword_quantum", SWORD_QUANTUM_TIER);

    // Armor statistics

    public static final ArmorMaterial ARMOR_KALIUM = EnumHelper.addArmorMaterial("armor_kalium", "me:kalium", 6, new int[]{1, 2, 3, 1}, 10, SoundEvents.field_187725_r, 0.0f).setRepairItem(new ItemStack(INGOT_KALIUM, 2));

    /**
     * addArmorMaterial takes name, texture name, durability factor, four reduction values,
     * enchantability, equip sound and toughness, and adds a new ArmorMaterial constant. The array
     * is read by slot index, feet first: {1, 2, 3, 1} gives boots 1, leggings 2, chestplate 3 and
     * helmet 1, for 7 points in a full set.
     */
    public static final ArmorMaterial ARMOR_NATRIUM = EnumHelper.addArmorMaterial("armor_natrium", "me:natrium", 6, new int[]{1, 2, 3, 1}, 10, SoundEvents.field_187725_r, 0.0f).setRepairItem(new ItemStack(INGOT_NATRIUM, 2));

    /**
     * The durability factor multiplies a per-slot base of 13 for boots, 15 for leggings, 16 for
     * the chestplate and 11 for the helmet. Factor 6 therefore gives 78, 90, 96 and 66 uses.
     */
    public static final ArmorMaterial ARMOR_LITHIUM = EnumHelper.addArmorMaterial("armor_lithium", "me:lithium", 6, new int[]{1, 2, 3, 1}, 10, SoundEvents.field_187725_r, 0.0f).setRepairItem(new ItemStack(INGOT_LITHIUM, 2));

    /**
     * Every armor material in this class passes the same sound constant and a texture name of the
     * form me: plus the metal. Toughness is 0 for this whole first group.
     */
    public static final ArmorMaterial ARMOR_TIN = EnumHelper.addArmorMaterial("armor_tin", "me:tin", 6, new int[]{1, 2, 3, 1}, 10, SoundEvents.field_187725_r, 0.0f).setRepairItem(new ItemStack(INGOT_TIN, 2));

    public static final ArmorMaterial ARMOR_LEAD = EnumHelper.addArmorMaterial("armor_lead", "me:lead", 6, new int[]{1, 2, 3, 1}, 10, SoundEvents.field_187725_r, 0.0f).setRepairItem(new ItemStack(INGOT_LEAD, 2));

    public static final ArmorMaterial ARMOR_ENDER = EnumHelper.addArmorMaterial("armor_ender", "me:ender", 6, new int[]{1, 2, 3, 1}, 10, SoundEvents.field_187725_r, 0.0f).setRepairItem(new ItemStack(INGOT_ENDER, 2));

    /**
     * Zinc closes the first armor group. The seven rows from kalium differ only in name, texture
     * name and repair ingot, and each builds its repair stack with a count of 2.
     */
    public static final ArmorMaterial ARMOR_ZINC = EnumHelper.addArmorMaterial("armor_zinc", "me:zinc", 6, new int[]{1, 2, 3, 1}, 10, SoundEvents.field_187725_r, 0.0f).setRepairItem(new ItemStack(INGOT_ZINC, 2));

    /**
     * Second-group armor: factor 12 (chestplate 16 × 12 = 192 uses), reductions {2, 3, 4, 2}
     * totalling 11 points, enchantability 12, toughness 1.
     */
    public static final ArmorMaterial ARMOR_MAGNESIUM = EnumHelper.addArmorMaterial("armor_magnesium", "me:magnesium", 12, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187725_r, 1f).setRepairItem(new ItemStack(INGOT_MAGNESIUM, 2));

    public static final ArmorMaterial ARMOR_ALUMINIUM = EnumHelper.addArmorMaterial("armor_aluminium", "me:aluminium", 12, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187725_r, 1f).setRepairItem(new ItemStack(INGOT_ALUMINIUM, 2));

    public static final ArmorMaterial ARMOR_BARIUM = EnumHelper.addArmorMaterial("armor_barium", "me:barium", 12, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187725_r, 1f).setRepairItem(new ItemStack(INGOT_BARIUM, 2));

    public static final ArmorMaterial ARMOR_CALCIUM = EnumHelper.addArmorMaterial("armor_calcium", "me:calcium", 12, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187725_r, 1f).setRepairItem(new ItemStack(INGOT_CALCIUM, 2));

    public static final ArmorMaterial ARMOR_SILVER = EnumHelper.addArmorMaterial("armor_silver", "me:silver", 12, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187725_r, 1f).setRepairItem(new ItemStack(INGOT_SILVER, 2));

    /**
     * Gold armor shares the second-group row. Its texture name me:gold belongs to this mod's own
     * domain.
     */
    public static final ArmorMaterial ARMOR_GOLD = EnumHelper.addArmorMaterial("armor_gold", "me:gold", 12, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187725_r, 1f).setRepairItem(new ItemStack(INGOT_GOLD, 2));

    public static final ArmorMaterial ARMOR_COPPER = EnumHelper.addArmorMaterial("armor_copper", "me:copper", 12, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187725_r, 1f).setRepairItem(new ItemStack(INGOT_COPPER, 2));

    public static final ArmorMaterial ARMOR_BERYLLIUM = EnumHelper.addArmorMaterial("armor_beryllium", "me:beryllium", 12, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187725_r, 1f).setRepairItem(new ItemStack(INGOT_BERYLLIUM, 2));

    public static final ArmorMaterial ARMOR_NICKEL = EnumHelper.addArmorMaterial("armor_nickel", "me:nickel", 12, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187725_r, 1f).setRepairItem(new ItemStack(INGOT_NICKEL, 2));

    public static final ArmorMaterial ARMOR_COBALT = EnumHelper.addArmorMaterial("armor_cobalt", "me:cobalt", 12, new int[]{2, 3, 4, 2}, 12, SoundEvents.field_187725_r, 1f).setRepairItem(new ItemStack(INGOT_COBALT, 2));

    /**
     * Third-group armor: factor 20 gives a 320-use chestplate, {2, 3, 6, 2} totals 13 points,
     * enchantability 15, toughness 3.
     */
    public static final ArmorMaterial ARMOR_IRON = EnumHelper.addArmorMaterial("armor_iron", "me:iron", 20, new int[]{2, 3, 6, 2}, 15, SoundEvents.field_187725_r, 3f).setRepairItem(new ItemStack(INGOT_IRON, 2));

    public static final ArmorMaterial ARMOR_PALLADIUM = EnumHelper.addArmorMaterial("armor_palladium", "me:palladium", 20, new int[]{2, 3, 6, 2}, 15, SoundEvents.field_187725_r, 3f).setRepairItem(new ItemStack(INGOT_PALLADIUM, 2));

    public static final ArmorMaterial ARMOR_TITANIUM = EnumHelper.addArmorMaterial("armor_titanium", "me:titanium", 20, new int[]{2, 3, 6, 2}, 15, SoundEvents.field_187725_r, 3f).setRepairItem(new ItemStack(INGOT_TITANIUM, 2));

    public static final ArmorMaterial ARMOR_CHROMIUM = EnumHelper.addArmorMaterial("armor_chromium", "me:chromium", 20, new int[]{2, 3, 6, 2}, 15, SoundEvents.field_187725_r, 3f).setRepairItem(new ItemStack(INGOT_CHROMIUM, 2));

    public static final ArmorMaterial ARMOR_IRIDIUM = EnumHelper.addArmorMaterial("armor_iridium", "me:iridium", 20, new int[]{2, 3, 6, 2}, 15, SoundEvents.field_187725_r, 3f).setRepairItem(new ItemStack(INGOT_IRIDIUM, 2));

    public static final ArmorMaterial ARMOR_WOLFRAM = EnumHelper.addArmorMaterial("armor_wolfram", "me:wolfram", 20, new int[]{2, 3, 6, 2}, 15, SoundEvents.field_187725_r, 3f).setRepairItem(new ItemStack(INGOT_WOLFRAM, 2));

    /**
     * Top ingot armor: factor 25 (chestplate 400 uses), {2, 5, 7, 2} = 16 points, enchantability
     * 18, toughness 6.
     */
    public static final ArmorMaterial ARMOR_DEMONIC = EnumHelper.addArmorMaterial("armor_demonic", "me:demonic", 25, new int[]{2, 5, 7, 2}, 18, SoundEvents.field_187725_r, 6.0f).setRepairItem(new ItemStack(INGOT_DEMONIC, 2));

    public static final ArmorMaterial ARMOR_DRAGONITE = EnumHelper.addArmorMaterial("armor_dragonite", "me:dragonite", 25, new int[]{2, 5, 7, 2}, 18, SoundEvents.field_187725_r, 6.0f).setRepairItem(new ItemStack(INGOT_DRAGONITE, 2));

    /**
     * Lowest alloy armor sits just above the first ingot group: factor 7 against 6, {1, 2, 4, 2} =
     * 9 points against 7, enchantability 11 against 10, toughness still 0.
     */
    public static final ArmorMaterial ARMOR_CENNIN = EnumHelper.addArmorMaterial("armor_cennin", "me:cennin", 7, new int[]{1, 2, 4, 2}, 11, SoundEvents.field_187725_r, 0.0F).setRepairItem(new ItemStack(ALLOY_CENNIN, 2));

    public static final ArmorMaterial ARMOR_PRAVENEC = EnumHelper.addArmorMaterial("armor_pravenec", "me:pravenec", 7, new int[]{1, 2, 4, 2}, 11, SoundEvents.field_187725_r, 0.0F).setRepairItem(new ItemStack(ALLOY_PRAVENEC, 2));

    /**
     * Second alloy group: factor 14, {2, 3, 5, 2} = 12 points, enchantability 13, toughness 1.5.
     */
    public static final ArmorMaterial ARMOR_DURALUMIN = EnumHelper.addArmorMaterial("armor_duralumin", "me:duralumin", 14, new int[]{2, 3, 5, 2}, 13, SoundEvents.field_187725_r, 1.5f).setRepairItem(new ItemStack(ALLOY_DURALUMIN, 2));

    public static final ArmorMaterial ARMOR_BRONZE = EnumHelper.addArmorMaterial("armor_bronze", "me:bronze", 14, new int[]{2, 3, 5, 2}, 13, SoundEvents.field_187725_r, 1.5f).setRepairItem(new ItemStack(ALLOY_BRONZE, 2));

    public static final ArmorMaterial ARMOR_BRASS = EnumHelper.addArmorMaterial("armor_brass", "me:brass", 14, new int[]{2, 3, 5, 2}, 13, SoundEvents.field_187725_r, 1.5f).setRepairItem(new ItemStack(ALLOY_BRASS, 2));

    public static final ArmorMaterial ARMOR_NOBLE = EnumHelper.addArmorMaterial("armor_noble", "me:noble", 14, new int[]{2, 3, 5, 2}, 13, SoundEvents.field_187725_r, 1.5f).setRepairItem(new ItemStack(ALLOY_NOBLE, 2));

    public static final ArmorMaterial ARMOR_BALANCE = EnumHelper.addArmorMaterial("armor_balance", "me:balance", 14, new int[]{2, 3, 5, 2}, 13, SoundEvents.field_187725_r, 1.5f).setRepairItem(new ItemStack(ALLOY_BALANCE, 2));

    /**
     * Third alloy group: factor 21 (chestplate 336 uses), {2, 4, 6, 2} = 14 points, enchantability
     * 16, toughness 4.
     */
    public static final ArmorMaterial ARMOR_STEEL = EnumHelper.addArmorMaterial("armor_steel", "me:steel", 21, new int[]{2, 4, 6, 2}, 16, SoundEvents.field_187725_r, 4f).setRepairItem(new ItemStack(ALLOY_STEEL, 2));

    public static final ArmorMaterial ARMOR_CASTIRON = EnumHelper.addArmorMaterial("armor_castiron", "me:castiron", 21, new int[]{2, 4, 6, 2}, 16, SoundEvents.field_187725_r, 4f).setRepairItem(new ItemStack(ALLOY_CASTIRON, 2));

    public static final ArmorMaterial ARMOR_NICHROME = EnumHelper.addArmorMaterial("armor_nichrome", "me:nichrome", 21, new int[]{2, 4, 6, 2}, 16, SoundEvents.field_187725_r, 4f).setRepairItem(new ItemStack(ALLOY_NICHROME, 2));

    public static final ArmorMaterial ARMOR_POBEDIT = EnumHelper.addArmorMaterial("armor_pobedit", "me:pobedit", 21, new int[]{2, 4, 6, 2}, 16, SoundEvents.field_187725_r, 4f).setRepairItem(new ItemStack(ALLOY_POBEDIT, 2));

    public static final ArmorMaterial ARMOR_STAINLESSSTEEL = EnumHelper.addArmorMaterial("armor_stainlesssteel", "me:stainlesssteel", 21, new int[]{2, 4, 6, 2}, 16, SoundEvents.field_187725_r, 4f).setRepairItem(new ItemStack(ALLOY_STAINLESSSTEEL, 2));

    public static final ArmorMaterial ARMOR_SPATIAL = EnumHelper.addArmorMaterial("armor_spatial", "me:spatial", 21, new int[]{2, 4, 6, 2}, 16, SoundEvents.field_187725_r, 4f).setRepairItem(new ItemStack(ALLOY_SPATIAL, 2));

    public static final ArmorMaterial ARMOR_PALACIOS = EnumHelper.addArmorMaterial("armor_palacios", "me:palacios", 21, new int[]{2, 4, 6, 2}, 16, SoundEvents.field_187725_r, 4f).setRepairItem(new ItemStack(ALLOY_PALACIOS, 2));

    /**
     * End and hell armor: factor 27, {3, 5, 7, 3} = 18 points, enchantability 20, toughness 7.
     */
    public static final ArmorMaterial ARMOR_END = EnumHelper.addArmorMaterial("armor_end", "me:end", 27, new int[]{3, 5, 7, 3}, 20, SoundEvents.field_187725_r, 7f).setRepairItem(new ItemStack(ALLOY_END, 2));
    
    public static final ArmorMaterial ARMOR_HELL = EnumHelper.addArmorMaterial("armor_hell", "me:hell", 27, new int[]{3, 5, 7, 3}, 20, SoundEvents.field_187725_r, 7f).setRepairItem(new ItemStack(ALLOY_HELL, 2));

    /**
     * Top armor: factor 35 (chestplate 560 uses), {3, 6, 8, 3} = 20 points, enchantability 25,
     * toughness 10. These three are the only armor materials whose repair stack count is 4.
     */
    public static final ArmorMaterial ARMOR_ETERNAL = EnumHelper.addArmorMaterial("armor_eternal", "me:eternal", 35, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187725_r, 10f).setRepairItem(new ItemStack(ALLOY_ETERNAL, 4));
    
    public static final ArmorMaterial ARMOR_NONFLAMMABLE = EnumHelper.addArmorMaterial("armor_nonflammable", "me:nonflammable", 35, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187725_r, 10f).setRepairItem(new ItemStack(ALLOY_NONFLAMMABLE, 4));

    /**
     * Last armor material. There are 44 in all, one per ingot and alloy, and each is used by
     * exactly one four-piece set below.
     */
    public static final ArmorMaterial ARMOR_UNIVERSE = EnumHelper.addArmorMaterial("armor_universe", "me:universe", 35, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187725_r, 10f).setRepairItem(new ItemStack(ALLOY_UNIVERSE, 4));

    // Armor sets
    
    public static final Item HELMET_KALIUM = new ArmorBase("helmet_kalium", ARMOR_KALIUM, 1, EntityEquipmentSlot.HEAD);

    /**
     * Each ArmorBase takes the string, the material, a number and the slot. Across every set in
     * this class, that number is 2 for leggings and 1 for the helmet, chestplate and boots.
     */
    public static final Item CHESTPLATE_KALIUM = new ArmorBase("chestplate_kalium", ARMOR_KALIUM, 1, EntityEquipmentSlot.CHEST);

    /**
     * LEGS is slot index 1, matching the second entry of ARMOR_KALIUM's array (2 points) and the
     * leggings base of 15 × 6 = 90 uses.
     */
    public static final Item LEGGINGS_KALIUM = new ArmorBase("leggings_kalium", ARMOR_KALIUM, 2, EntityEquipmentSlot.LEGS);

    /**
     * Boots use slot FEET, index 0 of the reduction array: 1 point for kalium and 13 × 6 = 78
     * uses.
     */
    public static final Item BOOTS_KALIUM = new ArmorBase("boots_kalium", ARMOR_KALIUM, 1, EntityEquipmentSlot.FEET);

    /**
     * Each set is four consecutive fields (helmet, chestplate, leggings, boots) pointing at one
     * material. A set built on a neighbouring material still compiles but takes that material's
     * stats and repair ingot.
     */
    public static final Item HELMET_NATRIUM = new ArmorBase("helmet_natrium", ARMOR_NATRIUM, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_NATRIUM = new ArmorBase("chestplate_natrium", ARMOR_NATRIUM, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_NATRIUM = new ArmorBase("leggings_natrium", ARMOR_NATRIUM, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_NATRIUM = new ArmorBase("boots_natrium", ARMOR_NATRIUM, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_LITHIUM = new ArmorBase("helmet_lithium", ARMOR_LITHIUM, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_LITHIUM = new ArmorBase("chestplate_lithium", ARMOR_LITHIUM, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_LITHIUM = new ArmorBase("leggings_lithium", ARMOR_LITHIUM, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_LITHIUM = new ArmorBase("boots_lithium", ARMOR_LITHIUM, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_TIN = new ArmorBase("helmet_tin", ARMOR_TIN, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_TIN = new ArmorBase("chestplate_tin", ARMOR_TIN, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_TIN = new ArmorBase("leggings_tin", ARMOR_TIN, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_TIN = new ArmorBase("boots_tin", ARMOR_TIN, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_LEAD = new ArmorBase("helmet_lead", ARMOR_LEAD, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_LEAD = new ArmorBase("chestplate_lead", ARMOR_LEAD, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_LEAD = new ArmorBase("leggings_lead", ARMOR_LEAD, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_LEAD = new ArmorBase("boots_lead", ARMOR_LEAD, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_ENDER = new ArmorBase("helmet_ender", ARMOR_ENDER, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_ENDER = new ArmorBase("chestplate_ender", ARMOR_ENDER, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_ENDER = new ArmorBase("leggings_ender", ARMOR_ENDER, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_ENDER = new ArmorBase("boots_ender", ARMOR_ENDER, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_ZINC = new ArmorBase("helmet_zinc", ARMOR_ZINC, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_ZINC = new ArmorBase("chestplate_zinc", ARMOR_ZINC, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_ZINC = new ArmorBase("leggings_zinc", ARMOR_ZINC, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_ZINC = new ArmorBase("boots_zinc", ARMOR_ZINC, 1, EntityEquipmentSlot.FEET);

    /**
     * Second-group sets start here, on materials with factor 12.
     */
    public static final Item HELMET_MAGNESIUM = new ArmorBase("helmet_magnesium", ARMOR_MAGNESIUM, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_MAGNESIUM = new ArmorBase("chestplate_magnesium", ARMOR_MAGNESIUM, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_MAGNESIUM = new ArmorBase("leggings_magnesium", ARMOR_MAGNESIUM, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_MAGNESIUM = new ArmorBase("boots_magnesium", ARMOR_MAGNESIUM, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_ALUMINIUM = new ArmorBase("helmet_aluminium", ARMOR_ALUMINIUM, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_ALUMINIUM = new ArmorBase("chestplate_aluminium", ARMOR_ALUMINIUM, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_ALUMINIUM = new ArmorBase("leggings_aluminium", ARMOR_ALUMINIUM, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_ALUMINIUM = new ArmorBase("boots_aluminium", ARMOR_ALUMINIUM, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_BARIUM = new ArmorBase("helmet_barium", ARMOR_BARIUM, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_BARIUM = new ArmorBase("chestplate_barium", ARMOR_BARIUM, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_BARIUM = new ArmorBase("leggings_barium", ARMOR_BARIUM, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_BARIUM = new ArmorBase("boots_barium", ARMOR_BARIUM, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_CALCIUM = new ArmorBase("helmet_calcium", ARMOR_CALCIUM, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_CALCIUM = new ArmorBase("chestplate_calcium", ARMOR_CALCIUM, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_CALCIUM = new ArmorBase("leggings_calcium", ARMOR_CALCIUM, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_CALCIUM = new ArmorBase("boots_calcium", ARMOR_CALCIUM, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_SILVER = new ArmorBase("helmet_silver", ARMOR_SILVER, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_SILVER = new ArmorBase("chestplate_silver", ARMOR_SILVER, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_SILVER = new ArmorBase("leggings_silver", ARMOR_SILVER, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_SILVER = new ArmorBase("boots_silver", ARMOR_SILVER, 1, EntityEquipmentSlot.FEET);

    /**
     * Gold set on ARMOR_GOLD, whose repair stack is built from INGOT_GOLD.
     */
    public static final Item HELMET_GOLD = new ArmorBase("helmet_gold", ARMOR_GOLD, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_GOLD = new ArmorBase("chestplate_gold", ARMOR_GOLD, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_GOLD = new ArmorBase("leggings_gold", ARMOR_GOLD, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_GOLD = new ArmorBase("boots_gold", ARMOR_GOLD, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_COPPER = new ArmorBase("helmet_copper", ARMOR_COPPER, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_COPPER = new ArmorBase("chestplate_copper", ARMOR_COPPER, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_COPPER = new ArmorBase("leggings_copper", ARMOR_COPPER, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_COPPER = new ArmorBase("boots_copper", ARMOR_COPPER, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_BERYLLIUM = new ArmorBase("helmet_beryllium", ARMOR_BERYLLIUM, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_BERYLLIUM = new ArmorBase("chestplate_beryllium", ARMOR_BERYLLIUM, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_BERYLLIUM = new ArmorBase("leggings_beryllium", ARMOR_BERYLLIUM, 2, EntityEquipmentSlot.LEGS);

    /**
     * Beryllium boots: 13 × 12 = 156 uses and 2 points from the material.
     */
    public static final Item BOOTS_BERYLLIUM = new ArmorBase("boots_beryllium", ARMOR_BERYLLIUM, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_NICKEL = new ArmorBase("helmet_nickel", ARMOR_NICKEL, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_NICKEL = new ArmorBase("chestplate_nickel", ARMOR_NICKEL, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_NICKEL = new ArmorBase("leggings_nickel", ARMOR_NICKEL, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_NICKEL = new ArmorBase("boots_nickel", ARMOR_NICKEL, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_COBALT = new ArmorBase("helmet_cobalt", ARMOR_COBALT, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_COBALT = new ArmorBase("chestplate_cobalt", ARMOR_COBALT, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_COBALT = new ArmorBase("leggings_cobalt", ARMOR_COBALT, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_COBALT = new ArmorBase("boots_cobalt", ARMOR_COBALT, 1, EntityEquipmentSlot.FEET);

    /**
     * Third-group sets start here; the iron chestplate gets 6 points and 16 × 20 = 320 uses from
     * its material.
     */
    public static final Item HELMET_IRON = new ArmorBase("helmet_iron", ARMOR_IRON, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_IRON = new ArmorBase("chestplate_iron", ARMOR_IRON, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_IRON = new ArmorBase("leggings_iron", ARMOR_IRON, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_IRON = new ArmorBase("boots_iron", ARMOR_IRON, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_PALLADIUM = new ArmorBase("helmet_palladium", ARMOR_PALLADIUM, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_PALLADIUM = new ArmorBase("chestplate_palladium", ARMOR_PALLADIUM, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_PALADIUM = new ArmorBase("leggings_palladium", ARMOR_PALLADIUM, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_PALLADIUM = new ArmorBase("boots_palladium", ARMOR_PALLADIUM, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_TITANIUM = new ArmorBase("helmet_titanium", ARMOR_TITANIUM, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_TITANIUM = new ArmorBase("chestplate_titanium", ARMOR_TITANIUM, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_TITANIUM = new ArmorBase("leggings_titanium", ARMOR_TITANIUM, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_TITANIUM = new ArmorBase("boots_titanium", ARMOR_TITANIUM, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_CHROMIUM = new ArmorBase("helmet_chromium", ARMOR_CHROMIUM, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_CHROMIUM = new ArmorBase("chestplate_chromium", ARMOR_CHROMIUM, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_CHROMIUM = new ArmorBase("leggings_chromium", ARMOR_CHROMIUM, 2, EntityEquipmentSlot.LEGS);

    /**
     * Chromium boots: 13 × 20 = 260 uses, 2 points.
     */
    public static final Item BOOTS_CHROMIUM = new ArmorBase("boots_chromium", ARMOR_CHROMIUM, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_IRIDIUM = new ArmorBase("helmet_iridium", ARMOR_IRIDIUM, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_IRIDIUM = new ArmorBase("chestplate_iridium", ARMOR_IRIDIUM, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_IRIDIUM = new ArmorBase("leggings_iridium", ARMOR_IRIDIUM, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_IRIDIUM = new ArmorBase("boots_iridium", ARMOR_IRIDIUM, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_WOLFRAM = new ArmorBase("helmet_wolfram", ARMOR_WOLFRAM, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_WOLFRAM = new ArmorBase("chestplate_wolfram", ARMOR_WOLFRAM, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_WOLFRAM = new ArmorBase("leggings_wolfram", ARMOR_WOLFRAM, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_WOLFRAM = new ArmorBase("boots_wolfram", ARMOR_WOLFRAM, 1, EntityEquipmentSlot.FEET);

    /**
     * Demonic set: chestplate 7 points, leggings 5.
     */
    public static final Item HELMET_DEMONIC = new ArmorBase("helmet_demonic", ARMOR_DEMONIC, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_DEMONIC = new ArmorBase("chestplate_demonic", ARMOR_DEMONIC, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_DEMONIC = new ArmorBase("leggings_demonic", ARMOR_DEMONIC, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_DEMONIC = new ArmorBase("boots_demonic", ARMOR_DEMONIC, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_DRAGONITE = new ArmorBase("helmet_dragonite", ARMOR_DRAGONITE, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_DRAGONITE = new ArmorBase("chestplate_dragonite", ARMOR_DRAGONITE, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_DRAGONITE = new ArmorBase("leggings_dragonite", ARMOR_DRAGONITE, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_DRAGONITE = new ArmorBase("boots_dragonite", ARMOR_DRAGONITE, 1, EntityEquipmentSlot.FEET);

    /**
     * Alloy sets start here; cennin leggings get 2 points and 15 × 7 = 105 uses.
     */
    public static final Item HELMET_CENNIN = new ArmorBase("helmet_cennin", ARMOR_CENNIN, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_CENNIN = new ArmorBase("chestplate_cennin", ARMOR_CENNIN, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_CENNIN = new ArmorBase("leggings_cennin", ARMOR_CENNIN, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_CENNIN = new ArmorBase("boots_cennin", ARMOR_CENNIN, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_PRAVENEC = new ArmorBase("helmet_pravenec", ARMOR_PRAVENEC, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_PRAVENEC = new ArmorBase("chestplate_pravenec", ARMOR_PRAVENEC, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_PRAVENEC = new ArmorBase("leggings_pravenec", ARMOR_PRAVENEC, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_PRAVENEC = new ArmorBase("boots_pravenec", ARMOR_PRAVENEC, 1, EntityEquipmentSlot.FEET);

    /**
     * Second alloy group sets, factor 14.
     */
    public static final Item HELMET_DURALUMIN = new ArmorBase("helmet_duralumin", ARMOR_DURALUMIN, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_DURALUMIN = new ArmorBase("chestplate_duralumin", ARMOR_DURALUMIN, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_DURALUMIN = new ArmorBase("leggings_duralumin", ARMOR_DURALUMIN, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_DURALUMIN = new ArmorBase("boots_duralumin", ARMOR_DURALUMIN, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_BRONZE = new ArmorBase("helmet_bronze", ARMOR_BRONZE, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_BRONZE = new ArmorBase("chestplate_bronze", ARMOR_BRONZE, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_BRONZE = new ArmorBase("leggings_bronze", ARMOR_BRONZE, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_BRONZE = new ArmorBase("boots_bronze", ARMOR_BRONZE, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_BRASS = new ArmorBase("helmet_brass", ARMOR_BRASS, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_BRASS = new ArmorBase("chestplate_brass", ARMOR_BRASS, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_BRASS = new ArmorBase("leggings_brass", ARMOR_BRASS, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_BRASS = new ArmorBase("boots_brass", ARMOR_BRASS, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_NOBLE = new ArmorBase("helmet_noble", ARMOR_NOBLE, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_NOBLE = new ArmorBase("chestplate_noble", ARMOR_NOBLE, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_NOBLE = new ArmorBase("leggings_noble", ARMOR_NOBLE, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_NOBLE = new ArmorBase("boots_noble", ARMOR_NOBLE, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_BALANCE = new ArmorBase("helmet_balance", ARMOR_BALANCE, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_BALANCE = new ArmorBase("chestplate_balance", ARMOR_BALANCE, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_BALANCE = new ArmorBase("leggings_balance", ARMOR_BALANCE, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_BALANCE = new ArmorBase("boots_balance", ARMOR_BALANCE, 1, EntityEquipmentSlot.FEET);

    /**
     * Third alloy group sets start with steel.
     */
    public static final Item HELMET_STEEL = new ArmorBase("helmet_steel", ARMOR_STEEL, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_STEEL = new ArmorBase("chestplate_steel", ARMOR_STEEL, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_STEEL = new ArmorBase("leggings_steel", ARMOR_STEEL, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_STEEL = new ArmorBase("boots_steel", ARMOR_STEEL, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_COSTIRON = new ArmorBase("helmet_castiron", ARMOR_CASTIRON, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_COSTIRON = new ArmorBase("chestplate_castiron", ARMOR_CASTIRON, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_COSTIRON = new ArmorBase("leggings_castiron", ARMOR_CASTIRON, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_COSTIRON = new ArmorBase("boots_castiron", ARMOR_CASTIRON, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_NICHROME = new ArmorBase("helmet_nichrome", ARMOR_NICHROME, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_NICHROME = new ArmorBase("chestplate_nichrome", ARMOR_NICHROME, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_NICHROME = new ArmorBase("leggings_nichrome", ARMOR_NICHROME, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_NICHROME = new ArmorBase("boots_nichrome", ARMOR_NICHROME, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_POBEDIT = new ArmorBase("helmet_pobedit", ARMOR_POBEDIT, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_POBEDIT = new ArmorBase("chestplate_pobedit", ARMOR_POBEDIT, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_POBEDIT = new ArmorBase("leggings_pobedit", ARMOR_POBEDIT, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_POBEDIT = new ArmorBase("boots_pobedit", ARMOR_POBEDIT, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_STAINLESSSTEEL = new ArmorBase("helmet_stainlesssteel", ARMOR_STAINLESSSTEEL , 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_STAINLESSSTEEL = new ArmorBase("chestplate_stainlesssteel", ARMOR_STAINLESSSTEEL, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_STAINLESSSTEEL = new ArmorBase("leggings_stainlesssteel", ARMOR_STAINLESSSTEEL, 2, EntityEquipmentSlot.LEGS);

    /**
     * Stainless steel boots: 13 × 21 = 273 uses, 2 points.
     */
    public static final Item BOOTS_STAINLESSSTEEL = new ArmorBase("boots_stainlesssteel", ARMOR_STAINLESSSTEEL, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_SPATIAL = new ArmorBase("helmet_spatial", ARMOR_SPATIAL, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_SPATIAL = new ArmorBase("chestplate_spatial", ARMOR_SPATIAL, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_SPATIAL = new ArmorBase("leggings_spatial", ARMOR_SPATIAL, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_SPATIAL = new ArmorBase("boots_spatial", ARMOR_SPATIAL, 1, EntityEquipmentSlot.FEET);

    public static final Item HELMET_PALACIOS = new ArmorBase("helmet_palacios", ARMOR_PALACIOS, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_PALACIOS = new ArmorBase("chestplate_palacios", ARMOR_PALACIOS, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_PALACIOS = new ArmorBase("leggings_palacios", ARMOR_PALACIOS, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_PALACIOS = new ArmorBase("boots_palacios", ARMOR_PALACIOS, 1, EntityEquipmentSlot.FEET);

    /**
     * End set: helmet 3 points, 11 × 27 = 297 uses.
     */
    public static final Item HELMET_END = new ArmorBase("helmet_end", ARMOR_END, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_END = new ArmorBase("chestplate_end", ARMOR_END, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_END = new ArmorBase("leggings_end", ARMOR_END, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_END = new ArmorBase("boots_end", ARMOR_END, 1, EntityEquipmentSlot.FEET);
    
    public static final Item HELMET_HELL = new ArmorBase("helmet_hell", ARMOR_HELL, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_HELL = new ArmorBase("chestplate_hell", ARMOR_HELL, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_HELL = new ArmorBase("leggings_hell", ARMOR_HELL, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_HELL = new ArmorBase("boots_hell", ARMOR_HELL, 1, EntityEquipmentSlot.FEET);

    /**
     * Eternal set: chestplate 8 points and 560 uses. Its material's repair stack holds four
     * ALLOY_ETERNAL.
     */
    public static final Item HELMET_ETERNAL = new ArmorBase("helmet_eternal", ARMOR_ETERNAL, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_ETERNAL = new ArmorBase("chestplate_eternal", ARMOR_ETERNAL, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_ETERNAL = new ArmorBase("leggings_eternal", ARMOR_ETERNAL, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_ETERNAL = new ArmorBase("boots_eternal", ARMOR_ETERNAL, 1, EntityEquipmentSlot.FEET);
    
    public static final Item HELMET_NONFLAMMABLE = new ArmorBase("helmet_nonflammable", ARMOR_NONFLAMMABLE, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_NONFLAMMABLE = new ArmorBase("chestplate_nonflammable", ARMOR_NONFLAMMABLE, 1, EntityEquipmentSlot.CHEST);

    /**
     * Nonflammable leggings: 15 × 35 = 525 uses, 6 points.
     */
    public static final Item LEGGINGS_NONFLAMMABLE = new ArmorBase("leggings_nonflammable", ARMOR_NONFLAMMABLE, 2, EntityEquipmentSlot.LEGS);

    public static final Item BOOTS_NONFLAMMABLE = new ArmorBase("boots_nonflammable", ARMOR_NONFLAMMABLE, 1, EntityEquipmentSlot.FEET);

    /**
     * Universe set, the last one built on a level-5 alloy.
     */
    public static final Item HELMET_UNIVERSE = new ArmorBase("helmet_universe", ARMOR_UNIVERSE, 1, EntityEquipmentSlot.HEAD);

    public static final Item CHESTPLATE_UNIVERSE = new ArmorBase("chestplate_universe", ARMOR_UNIVERSE, 1, EntityEquipmentSlot.CHEST);

    public static final Item LEGGINGS_UNIVERSE = new ArmorBase("leggings_universe", ARMOR_UNIVERSE, 2, EntityEquipmentSlot.LEGS);

    /**
     * Last field; 44 sets of four give 176 armor items. Anything added after this line may use
     * every field above, and any field these pieces need must stay above them.
     */
    public static final Item BOOTS_UNIVERSE = new ArmorBase("boots_universe", ARMOR_UNIVERSE, 1, EntityEquipmentSlot.FEET);
}
