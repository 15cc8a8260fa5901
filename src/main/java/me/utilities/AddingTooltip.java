/*
 * Adds extra localized lines to item tooltips by responding to Forge's ItemTooltipEvent. Ten
 * static handlers each get the same event. Each one compares the Item obtained through
 * func_77973_b on the event's stack against fixed constants from BlockInit, ItemInit or the
 * vanilla Blocks and Items classes. On a match it appends strings from I18n.func_135052_a to the
 * list returned by getToolTip. The handlers keep no state and share only that mutable list, so
 * each one simply appends after whatever is already there. Block constants are first passed
 * through Item.func_150898_a, while ItemInit constants are compared directly.
 */
package me.utilities;

import me.init.BlockInit;
import me.init.ItemInit;

import net.minecraft.client.resources.I18n;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Mod.EventBusSubscriber lets Forge pick up every static method marked with SubscribeEvent, so no
 * explicit register call or instance is needed. None of the handlers sets a priority or looks at
 * what earlier listeners added. The relative order of lines from different handlers is therefore
 * left to the bus. Lines added inside one handler always appear in the order of its add calls.
 */
@Mod.EventBusSubscriber
public class AddingTooltip {

	/**
	 * Ore blocks. Each match adds two lines: an ore-specific temperature key, then one
	 * furnace-tier key. Coal ore is the exception and adds a single line. The checks are separate
	 * ifs rather than an else-if chain, so all 45 comparisons run on every tooltip, and the
	 * stack's item is fetched again for each one. An item matching none of them adds nothing. The
	 * tiers cover nine ores at low, fifteen at medium, fifteen at high, three at pressure and two
	 * at hell.
	 */
	@SubscribeEvent
	public static void onOreTooltip(final ItemTooltipEvent event) {

		// Coal ore gets no temperature key, only the any-furnace line.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_COALORE))) {
			// The key tile.inf_furnace_any.tooltip appears nowhere else in this class, so changing
			// it affects this one block only.
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_any.tooltip"));
		}
		// From here every ore follows one pattern. The first key is tile.inf_temp_ plus the ore's
		// name plus _ore.tooltip, and the second names the furnace tier. For example, hovering
		// BLOCK_KALIUMORE yields tile.inf_temp_kalium_ore.tooltip first and
		// tile.inf_furnace_low.tooltip second. Adding an ore means adding one more if with both
		// keys.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_KALIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_kalium_ore.tooltip"));
			// The tier line comes after the temperature line only because the add calls run in
			// this order; swapping them swaps the displayed lines.
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_NATRIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_natrium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_SULFURORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_sulfur_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_LITHIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_lithium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_TINORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_tin_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_AMBERORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_amber_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_LEADORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_lead_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_ENDERORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_ender_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_ZINCORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_zinc_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_low.tooltip"));
		}
		// The fifteen ores from magnesium through cobalt use the medium-tier key, with the
		// temperature key keeping the same shape as above.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_MAGNESIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_magnesium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_ALUMINIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_aluminium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_BARIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_barium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_CALCIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_calcium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_SILVERORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_silver_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_GOLDORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_gold_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_COPPERORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_copper_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_MALACHITEORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_malachite_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_LAPISORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_lapis_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_REDORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_red_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_BERYLLIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_beryllium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_STARORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_star_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_EMERALDORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_emerald_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_NICKELORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_nickel_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_COBALTORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_cobalt_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_medium.tooltip"));
		}
		// The fifteen ores from iron through wolfram use the high-tier key. This handler compares
		// only BlockInit constants, so no vanilla Blocks entry can match here.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_IRONORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_iron_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_MOONSTONEORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_moonstone_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_PALLADIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_palladium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_TITANIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_titanium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_GARNETORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_garnet_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_AMETHYSTORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_amethyst_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_HELIODORORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_heliodor_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_TOPAZORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_topaz_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_CHROMIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_chromium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_SAPPHIREORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_sapphire_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_RUBYORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_ruby_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_IRIDIUMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_iridium_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_HELLQUARTZORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_hellquartz_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_SPATIALORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_spatial_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_WOLFRAMORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_wolfram_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_high.tooltip"));
		}
		// Diamond, demonic and dragonite ores take the pressure-furnace key, which is not used by
		// any other block in this class.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_DIAMONDORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_diamond_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_pressure.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_DEMONICORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_demonic_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_pressure.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_DRAGONITEORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_dragonite_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_pressure.tooltip"));
		}
		// The last two ores, infernal and agony, use the hell-furnace key, added after the
		// temperature line like every other tier.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_INFERNALORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_infernal_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_hell.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BLOCK_AGONYORE))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_temp_agony_ore.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_furnace_hell.tooltip"));
		}
	}

	/**
	 * Machine blocks. Each furnace kind has separate OFF and ON block constants, and both are
	 * matched so the same three lines appear for either. The blast-furnace lines use tile.FBF_1 to
	 * FBF_3 and the smeltery lines use tile.FS_1 to FS_3, added in ascending order.
	 */
	@SubscribeEvent
	public static void onMachineTooltip(final ItemTooltipEvent event) {

		// The OFF block's lines; the ON block below repeats the identical keys.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.FIRST_BLAST_FURNACE_OFF))) {
			event.getToolTip().add(I18n.func_135052_a("tile.FBF_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.FBF_2.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.FBF_3.tooltip"));
		}
		// These repeat the three FBF keys for the ON block. If the text is changed, this block and
		// the OFF block must be edited together to stay alike.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.FIRST_BLAST_FURNACE_ON))) {
			event.getToolTip().add(I18n.func_135052_a("tile.FBF_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.FBF_2.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.FBF_3.tooltip"));
		}
		// The smeltery OFF and ON blocks pair up the same way with the FS keys. A stack matching
		// none of the four constants leaves the tooltip unchanged.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.FIRST_SMELTERY_OFF))) {
			event.getToolTip().add(I18n.func_135052_a("tile.FS_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.FS_2.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.FS_3.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.FIRST_SMELTERY_ON))) {
			event.getToolTip().add(I18n.func_135052_a("tile.FS_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.FS_2.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.FS_3.tooltip"));
		}
	}
	
	/**
	 * Crafting tables. Only BASIC_ARMOR_TABLE is checked; any further table needs its own if here.
	 */
	@SubscribeEvent
	public static void onCraftingTableTooltip(final ItemTooltipEvent event) {
		
		// The block constant is converted through Item.func_150898_a before the comparison, like
		// every BlockInit entry in this class.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BASIC_ARMOR_TABLE))) {
			// A single line from tile.BAT_1.tooltip is appended.
			event.getToolTip().add(I18n.func_135052_a("tile.BAT_1.tooltip"));
		}
	}

	/**
	 * Every ordinary sword, pickaxe, axe and spade across 44 materials gets the same single line.
	 * Because they all share one key, the test is one large condition instead of many separate
	 * ifs.
	 */
	@SubscribeEvent
	public static void onWeaponAndToolTooltip(final ItemTooltipEvent event) {
		
		// The 176 comparisons, 44 for each of the SWORD_, PICKAXE_, AXE_ and SPADE_ groups, are
		// joined with the short-circuit ||. Evaluation stops at the first constant equal to the
		// stack's item. A stack that matches none runs all 176, calling getItemStack and
		// func_77973_b again each time. A new material needs one entry in each of the four groups.
		if (event.getItemStack().func_77973_b().equals(ItemInit.SWORD_KALIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_WOLFRAM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_NATRIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_DEMONIC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_LITHIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_DRAGONITE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_TIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_CENNIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_LEAD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_PRAVENEC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_ENDER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_DURALUMIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_ZINC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_BRONZE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_MAGNESIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_BRASS)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_ALUMINIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_NOBLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_BARIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_BALANCE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_CALCIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_STEEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_SILVER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_CASTIRON)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_GOLD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_NICHROME)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_COPPER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_POBEDIT)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_BERYLLIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_STAINLESSSTEEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_NICKEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_SPATIAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_COBALT)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_PALACIOS)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_IRON)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_END)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_PALLADIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_HELL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_TITANIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_ETERNAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_CHROMIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_NONFLAMMABLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_IRIDIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_UNIVERSE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_KALIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_WOLFRAM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_NATRIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_DEMONIC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_LITHIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_DRAGONITE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_TIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_CENNIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_LEAD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_PRAVENEC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_ENDER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_DURALUMIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_ZINC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_BRONZE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_MAGNESIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_BRASS)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_ALUMINIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_NOBLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_BARIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_BALANCE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_CALCIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_STEEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_SILVER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_CASTIRON)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_GOLD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_NICHROME)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_COPPER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_POBEDIT)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_BERYLLIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_STAINLESSSTEEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_NICKEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_SPATIAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_COBALT)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_PALACIOS)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_IRON)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_END)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_PALLADIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_HELL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_TITANIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_ETERNAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_CHROMIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_NONFLAMMABLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_IRIDIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.PICKAXE_UNIVERSE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_KALIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_WOLFRAM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_NATRIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_DEMONIC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_LITHIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_DRAGONITE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_TIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_CENNIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_LEAD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_PRAVENEC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_ENDER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_DURALUMIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_ZINC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_BRONZE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_MAGNESIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_BRASS)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_ALUMINIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_NOBLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_BARIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_BALANCE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_CALCIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_STEEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_SILVER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_CASTIRON)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_GOLD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_NICHROME)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_COPPER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_POBEDIT)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_BERYLLIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_STAINLESSSTEEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_NICKEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_SPATIAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_COBALT)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_PALACIOS)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_IRON)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_END)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_PALLADIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_HELL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_TITANIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_ETERNAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_CHROMIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_NONFLAMMABLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_IRIDIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.AXE_UNIVERSE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_KALIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_WOLFRAM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_NATRIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_DEMONIC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_LITHIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_DRAGONITE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_TIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_CENNIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_LEAD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_PRAVENEC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_ENDER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_DURALUMIN)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_ZINC)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_BRONZE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_MAGNESIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_BRASS)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_ALUMINIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_NOBLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_BARIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_BALANCE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_CALCIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_STEEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_SILVER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_CASTIRON)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_GOLD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_NICHROME)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_COPPER)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_POBEDIT)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_BERYLLIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_STAINLESSSTEEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_NICKEL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_SPATIAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_COBALT)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_PALACIOS)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_IRON)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_END)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_PALLADIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_HELL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_TITANIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_ETERNAL)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_CHROMIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_NONFLAMMABLE)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_IRIDIUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SPADE_UNIVERSE)) {
			// Added exactly once, whichever of the 176 constants matched, because the whole list
			// feeds a single if.
			event.getToolTip().add(I18n.func_135052_a("tile.inf_weapon_and_tool_1.tooltip"));
		}
	}
	
	/**
	 * Powered tools: DRILL_, SWORD_, SAW_ and DIGGER_ in the FIRST, SECOND, THIRD and QUANTUM
	 * grades, 16 constants in all, share one line. These SWORD_ names differ from the material
	 * swords in onWeaponAndToolTooltip, so the two lists do not overlap by name.
	 */
	@SubscribeEvent
	public static void onElectroWeaponAndToolTooltip(final ItemTooltipEvent event) {
		
		// The 16 comparisons are joined with ||, so evaluation stops at the first match and an
		// unmatched stack checks all sixteen.
		if (event.getItemStack().func_77973_b().equals(ItemInit.DRILL_FIRST)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_FIRST)
				|| event.getItemStack().func_77973_b().equals(ItemInit.DRILL_SECOND)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_SECOND)
				|| event.getItemStack().func_77973_b().equals(ItemInit.DRILL_THIRD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_THIRD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.DRILL_QUANTUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SWORD_QUANTUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SAW_FIRST)
				|| event.getItemStack().func_77973_b().equals(ItemInit.DIGGER_FIRST)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SAW_SECOND)
				|| event.getItemStack().func_77973_b().equals(ItemInit.DIGGER_SECOND)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SAW_THIRD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.DIGGER_THIRD)
				|| event.getItemStack().func_77973_b().equals(ItemInit.SAW_QUANTUM)
				|| event.getItemStack().func_77973_b().equals(ItemInit.DIGGER_QUANTUM)) {
			// Appended once per matching stack. All four grades share this text, so this handler
			// does not show grade differences.
			event.getToolTip().add(I18n.func_135052_a("tile.inf_electro_weapon_and_tool_1.tooltip"));
		}
	}

	/**
	 * Armor: three sets, ETERNAL, NONFLAMMABLE and UNIVERSE, each made of helmet, chestplate,
	 * leggings and boots. Every piece gets the shared main line, then a set-specific effect line
	 * numbered 1, 2 or 3. For example, hovering any UNIVERSE piece shows the main line and then
	 * effect 3.
	 */
	@SubscribeEvent
	public static void onArmorTooltip(final ItemTooltipEvent event) {
		
		// The four pieces of one set are joined with ||, so the two lines are added once even
		// though four constants are tested.
		if (event.getItemStack().func_77973_b().equals(ItemInit.HELMET_ETERNAL)
		|| event.getItemStack().func_77973_b().equals(ItemInit.CHESTPLATE_ETERNAL)
		|| event.getItemStack().func_77973_b().equals(ItemInit.LEGGINGS_ETERNAL)
		|| event.getItemStack().func_77973_b().equals(ItemInit.BOOTS_ETERNAL)) {
			// The main line is repeated inside each set's block rather than added once up front,
			// so items that match no set never receive it.
			event.getToolTip().add(I18n.func_135052_a("tile.inf_armor_effect_main.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_armor_effect_1.tooltip"));
		}
		
		// The NONFLAMMABLE pieces share the same main line and differ only in taking effect 2.
		if (event.getItemStack().func_77973_b().equals(ItemInit.HELMET_NONFLAMMABLE)
		|| event.getItemStack().func_77973_b().equals(ItemInit.CHESTPLATE_NONFLAMMABLE)
		|| event.getItemStack().func_77973_b().equals(ItemInit.LEGGINGS_NONFLAMMABLE)
		|| event.getItemStack().func_77973_b().equals(ItemInit.BOOTS_NONFLAMMABLE)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_armor_effect_main.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_armor_effect_2.tooltip"));
		}
		
		// The UNIVERSE pieces take effect 3. The three set checks are independent ifs, so each
		// runs on every tooltip.
		if (event.getItemStack().func_77973_b().equals(ItemInit.HELMET_UNIVERSE)
		|| event.getItemStack().func_77973_b().equals(ItemInit.CHESTPLATE_UNIVERSE)
		|| event.getItemStack().func_77973_b().equals(ItemInit.LEGGINGS_UNIVERSE)
		|| event.getItemStack().func_77973_b().equals(ItemInit.BOOTS_UNIVERSE)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_armor_effect_main.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_armor_effect_3.tooltip"));
		}
	}
	
	/**
	 * Furnace add-ons. BELLOWS gets four lines and CHIMNEY gets three, each from numbered keys in
	 * ascending order. Both are BlockInit blocks, so they go through Item.func_150898_a like the
	 * ores.
	 */
	@SubscribeEvent
	public static void onMachineAppsTooltip(final ItemTooltipEvent event) {
		// Four numbered bellows keys, 1 to 4, are appended in order.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.BELLOWS))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_bellows_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_bellows_2.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_bellows_3.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_bellows_4.tooltip"));
		}
		// Three numbered chimney keys, 1 to 3, follow the same pattern. The check is a separate
		// if, so it runs even after a bellows match.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(BlockInit.CHIMNEY))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_chimney_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_chimney_2.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_chimney_3.tooltip"));
		}
	}

	/**
	 * Alloy ingots. Each of the 19 ALLOY_ constants adds the shared tile.inf_str.tooltip header
	 * first, then one key for each listed component, two or three of them. The ifs are
	 * independent, so every alloy check runs on every tooltip. Several component keys carry the
	 * names of other alloys handled in this same method rather than plain metals.
	 */
	@SubscribeEvent
	public static void onAlloyTooltip(final ItemTooltipEvent event) {

		// ALLOY_CENNIN shows three lines in total: the header, then lead, then zinc.
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_CENNIN)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_lead.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_zinc.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_PRAVENEC)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_kalium.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_natrium.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_lithium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_DURALUMIN)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_aluminium.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_copper.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_magnesium.tooltip"));
		}
		// Worked example: hovering ALLOY_BRONZE appends four lines, in order the header, copper,
		// tin and zinc. ALLOY_BRASS just below lists copper and zinc without tin, giving three
		// lines.
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_BRONZE)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_copper.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_tin.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_zinc.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_BRASS)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_copper.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_zinc.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_NOBLE)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_gold.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_silver.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_BALANCE)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_beryllium.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_cobalt.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_ender.tooltip"));
		}
		// ALLOY_STEEL and ALLOY_CASTIRON add exactly the same three keys: header, iron and coal.
		// Editing one block does not change the other.
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_STEEL)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_iron.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_coal.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_CASTIRON)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_iron.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_coal.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_NICHROME)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_nickel.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_chromium.tooltip"));
		}
		// ALLOY_POBEDIT combines wolfram, coal and cobalt, giving four lines with the header.
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_POBEDIT)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_wolfram.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_coal.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_cobalt.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_STAINLESSSTEEL)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_iron.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_chromium.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_coal.tooltip"));
		}
		// ALLOY_SPATIAL lists pravenec, which is also the name of ALLOY_PRAVENEC above, alongside
		// the spatial and barium keys.
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_SPATIAL)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_pravenec.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_spatial.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_barium.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_PALACIOS)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_calcium.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_palladium.tooltip"));
		}
		// ALLOY_END lists ender, dragonite and star. Its own name then reappears as a component
		// key of ALLOY_ETERNAL below.
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_END)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_ender.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_dragonite.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_star.tooltip"));
		}
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_HELL)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_hellquartz.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_demonic.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_cobalt.tooltip"));
		}
		// ALLOY_ETERNAL lists end, which is another alloy of this method, then agony and iridium.
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_ETERNAL)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_end.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_agony.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_iridium.tooltip"));
		}
		// ALLOY_NONFLAMMABLE lists hell, the name of ALLOY_HELL above, then infernal and titanium.
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_NONFLAMMABLE)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_hell.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_infernal.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_titanium.tooltip"));
		}
		// ALLOY_UNIVERSE lists eternal, nonflammable and palacios. All three are alloys with
		// checks of their own above, so its tooltip names only alloys as components.
		if (event.getItemStack().func_77973_b().equals(ItemInit.ALLOY_UNIVERSE)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_str.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_eternal.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_nonflammable.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_palacios.tooltip"));
		}
	}
	
	/**
	 * Backpacks: five grades from BASIC to MASTER share the same two lines.
	 */
	@SubscribeEvent
	public static void onItemTooltip(final ItemTooltipEvent event) {
		// The five comparisons form one || condition, so a backpack gets the pair of lines once,
		// not once per grade.
		if (event.getItemStack().func_77973_b().equals(ItemInit.BACKPACK_BASIC)
		|| event.getItemStack().func_77973_b().equals(ItemInit.BACKPACK_AMATEUR)
		|| event.getItemStack().func_77973_b().equals(ItemInit.BACKPACK_ADVANCED)
		|| event.getItemStack().func_77973_b().equals(ItemInit.BACKPACK_PROFESSIONAL)
		|| event.getItemStack().func_77973_b().equals(ItemInit.BACKPACK_MASTER)) {
			// The lines follow in key order 1 then 2 and do not vary with the backpack grade.
			event.getToolTip().add(I18n.func_135052_a("tile.inf_backpack_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_backpack_2.tooltip"));
		}
	}
	
	/**
	 * Vanilla entries from the Blocks and Items classes rather than the mod's own tables. The
	 * block constant is converted through Item.func_150898_a, while the Items constant is compared
	 * as it is.
	 */
	@SubscribeEvent
	public static void onVanillaTooltip(final ItemTooltipEvent event) {
		// Three numbered tile.inf_emerald_ore keys are added in ascending order for
		// Blocks.field_150412_bA.
		if (event.getItemStack().func_77973_b().equals(Item.func_150898_a(Blocks.field_150412_bA))) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_emerald_ore_1.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_emerald_ore_2.tooltip"));
			event.getToolTip().add(I18n.func_135052_a("tile.inf_emerald_ore_3.tooltip"));
		}
		// Items.field_151166_bC gets one line. The two ifs are independent, so a stack equal to
		// both constants would receive all four lines.
		if (event.getItemStack().func_77973_b().equals(Items.field_151166_bC)) {
			event.getToolTip().add(I18n.func_135052_a("tile.inf_emerald.tooltip"));
		}
	}
}
