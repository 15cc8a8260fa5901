/*
 * Three event listeners. onLoot replaces vanilla chest loot tables with the mod's own when they
 * load. ifArmorOn gives a player wearing a full matching armor set a potion effect on every
 * update. onOpenGui runs on the client: it cancels the vanilla inventory screen and the custom
 * inventory screen and sends an empty message instead. The server then opens the screen, and for
 * the custom screen the item in custom slot 70 picks which tier message goes out.
 */
package me.utilities;

import me.init.ItemInit;
import me.player.player_inventory.CAPCustomInventoryProvider;
import me.player.player_inventory.CustomInventory;
import me.player.player_inventory.GUICustomInv;
import me.player.player_inventory.ICAPCustomInventory;
import me.player.player_inventory.NetworkHandler;
import me.player.player_inventory.OpenInventoryMessage;
import me.player.player_inventory.OpenInventoryMessageAdvanced;
import me.player.player_inventory.OpenInventoryMessageAmateur;
import me.player.player_inventory.OpenInventoryMessageBasic;
import me.player.player_inventory.OpenInventoryMessageMaster;
import me.player.player_inventory.OpenInventoryMessageProfessional;

import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventsHandler 
{
	/**
	 * Each check compares the loading table's name with one vanilla table constant. On a match it
	 * loads the replacement from the event's loot table manager and sets it, so the vanilla
	 * contents are replaced rather than merged.
	 */
	@SubscribeEvent
	public void onLoot(LootTableLoadEvent event)
	{
		if(LootTableList.field_186424_f.equals(event.getName()))
		{
			// The location resolves to me:chests/me_chest because MODID is "me". This one table
			// serves every matched chest except one.
			ResourceLocation loc = new ResourceLocation(Reference.MODID, "chests/me_chest");
			
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			
			event.setTable(customLootTable);
		}
		
		if(LootTableList.field_186429_k.equals(event.getName()))
		{
			ResourceLocation loc = new ResourceLocation(Reference.MODID, "chests/me_chest");
			
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			
			event.setTable(customLootTable);
		}
		
		if(LootTableList.field_186421_c.equals(event.getName()))
		{
			ResourceLocation loc = new ResourceLocation(Reference.MODID, "chests/me_chest");
			
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			
			event.setTable(customLootTable);
		}
		
		if(LootTableList.field_186431_m.equals(event.getName()))
		{
			ResourceLocation loc = new ResourceLocation(Reference.MODID, "chests/me_chest");
			
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			
			event.setTable(customLootTable);
		}
		
		if(LootTableList.field_186430_l.equals(event.getName()))
		{
			ResourceLocation loc = new ResourceLocation(Reference.MODID, "chests/me_chest");
			
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			
			event.setTable(customLootTable);
		}
		
		if(LootTableList.field_189420_m.equals(event.getName()))
		{
			ResourceLocation loc = new ResourceLocation(Reference.MODID, "chests/me_chest");
			
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			
			event.setTable(customLootTable);
		}
		
		if(LootTableList.field_186425_g.equals(event.getName()))
		{
			ResourceLocation loc = new ResourceLocation(Reference.MODID, "chests/me_chest");
			
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			
			event.setTable(customLootTable);
		}
		
		if(LootTableList.field_186422_d.equals(event.getName()))
		{
			ResourceLocation loc = new ResourceLocation(Reference.MODID, "chests/me_chest");
			
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			
			event.setTable(customLootTable);
		}
		
		// The single exception: the table named by field_186420_b gets chests/spawn_bonus_chest
		// instead of me_chest.
		if(LootTableList.field_186420_b.equals(event.getName()))
		{
			ResourceLocation loc = new ResourceLocation(Reference.MODID, "chests/spawn_bonus_chest");
			
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			
			event.setTable(customLootTable);
		}
		
		if(LootTableList.field_186428_j.equals(event.getName()))
		{
			ResourceLocation loc = new ResourceLocation(Reference.MODID, "chests/me_chest");
			
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			
			event.setTable(customLootTable);
		}
		
		if(LootTableList.field_186427_i.equals(event.getName()))
		{
			ResourceLocation loc = new ResourceLocation(Reference.MODID, "chests/me_chest");
			
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			
			event.setTable(customLootTable);
		}
		
		if(LootTableList.field_186426_h.equals(event.getName()))
		{
			ResourceLocation loc = new ResourceLocation(Reference.MODID, "chests/me_chest");
			
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			
			event.setTable(customLootTable);
		}
		
		if(LootTableList.field_186423_e.equals(event.getName()))
		{
			ResourceLocation loc = new ResourceLocation(Reference.MODID, "chests/me_chest");
			
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			
			event.setTable(customLootTable);
		}
		
		if(LootTableList.field_191192_o.equals(event.getName()))
		{
			ResourceLocation loc = new ResourceLocation(Reference.MODID, "chests/me_chest");
			
			LootTable customLootTable = event.getLootTableManager().func_186521_a(loc);
			
			event.setTable(customLootTable);
		}
		
	}
	
	/**
	 * Fires for every living entity on each update, so the instanceof test first narrows it to
	 * players.
	 */
	@SubscribeEvent
	public void ifArmorOn(LivingEvent.LivingUpdateEvent event)
	{
		if(event.getEntity() instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)event.getEntity();
			
			// Armor list index 3 holds the helmet and index 0 the boots, as the item checks below
			// expect. All four pieces must come from one set, so a mixed set grants nothing.
			if(player.field_71071_by.field_70460_b.get(3) != null && player.field_71071_by.field_70460_b.get(2) != null && player.field_71071_by.field_70460_b.get(1) != null && player.field_71071_by.field_70460_b.get(0) != null)
				if(player.field_71071_by.field_70460_b.get(3).func_77973_b() == ItemInit.HELMET_ETERNAL && player.field_71071_by.field_70460_b.get(2).func_77973_b() == ItemInit.CHESTPLATE_ETERNAL && player.field_71071_by.field_70460_b.get(1).func_77973_b() == ItemInit.LEGGINGS_ETERNAL && player.field_71071_by.field_70460_b.get(0).func_77973_b() == ItemInit.BOOTS_ETERNAL)
				{
					// The effect lasts 100 ticks but is applied again on every update while the
					// set is worn. It therefore stays active, and it ends at most 100 ticks (5
					// seconds at 20 ticks per second) after a piece comes off.
					player.func_70690_d(new PotionEffect(Potion.func_180142_b("resistance"), 100));
				}
			
			// The three sets are checked independently, each with its own effect looked up by
			// registry name.
			if(player.field_71071_by.field_70460_b.get(3) != null && player.field_71071_by.field_70460_b.get(2) != null && player.field_71071_by.field_70460_b.get(1) != null && player.field_71071_by.field_70460_b.get(0) != null)
				if(player.field_71071_by.field_70460_b.get(3).func_77973_b() == ItemInit.HELMET_NONFLAMMABLE && player.field_71071_by.field_70460_b.get(2).func_77973_b() == ItemInit.CHESTPLATE_NONFLAMMABLE && player.field_71071_by.field_70460_b.get(1).func_77973_b() == ItemInit.LEGGINGS_NONFLAMMABLE && player.field_71071_by.field_70460_b.get(0).func_77973_b() == ItemInit.BOOTS_NONFLAMMABLE)
				{
					player.func_70690_d(new PotionEffect(Potion.func_180142_b("fire_resistance"), 100));
				}
			
			if(player.field_71071_by.field_70460_b.get(3) != null && player.field_71071_by.field_70460_b.get(2) != null && player.field_71071_by.field_70460_b.get(1) != null && player.field_71071_by.field_70460_b.get(0) != null)
				if(player.field_71071_by.field_70460_b.get(3).func_77973_b() == ItemInit.HELMET_UNIVERSE && player.field_71071_by.field_70460_b.get(2).func_77973_b() == ItemInit.CHESTPLATE_UNIVERSE && player.field_71071_by.field_70460_b.get(1).func_77973_b() == ItemInit.LEGGINGS_UNIVERSE && player.field_71071_by.field_70460_b.get(0).func_77973_b() == ItemInit.BOOTS_UNIVERSE)
				{
					player.func_70690_d(new PotionEffect(Potion.func_180142_b("regeneration"), 100));
				}
		}
	}
	
	/**
	 * Client-only: the player is the local client player taken from FMLClientHandler.
	 */
	@SubscribeEvent
	public void onOpenGui(GuiOpenEvent event)
	{
		if(event.getGui() instanceof GuiInventory)
		{
			EntityPlayer player = FMLClientHandler.instance().getClient().field_71439_g;
			
			// While the player's field_75098_d capability flag is set, the vanilla screen opens as
			// usual.
			if (!player.field_71075_bZ.field_75098_d) 
			{
				// Cancelling stops the screen from opening locally. The OpenInventoryMessage then
				// asks the server to open the replacement, so the server side also gets its
				// container.
				event.setCanceled(true);
				NetworkHandler.network.sendToServer(new OpenInventoryMessage());
			}
		}
		
		// This block and the four after it repeat the same steps, one per backpack tier. Each
		// re-reads the player and capability, then sends its tier message only if slot 70 holds
		// that tier's backpack.
		if(event.getGui() instanceof GUICustomInv)
		{
			EntityPlayer player = FMLClientHandler.instance().getClient().field_71439_g;
			
			ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
			
			CustomInventory inv = cap.getInventory();
		
			if (!player.field_71075_bZ.field_75098_d) 
			{
				// Slot 70 holds the backpack. The server tier handlers read slot 70 again
				// themselves, so a request is acted on only if the server's copy holds the same
				// backpack.
				if(inv.func_70301_a(70).func_77973_b() == ItemInit.BACKPACK_BASIC)
				{
					event.setCanceled(true);
					NetworkHandler.network.sendToServer(new OpenInventoryMessageBasic());
				}
			}
		}
		
		if(event.getGui() instanceof GUICustomInv)
		{
			EntityPlayer player = FMLClientHandler.instance().getClient().field_71439_g;
			
			ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
			
			CustomInventory inv = cap.getInventory();
		
			if (!player.field_71075_bZ.field_75098_d) 
			{
				if(inv.func_70301_a(70).func_77973_b() == ItemInit.BACKPACK_AMATEUR)
				{
					event.setCanceled(true);
					NetworkHandler.network.sendToServer(new OpenInventoryMessageAmateur());
				}
			}
		}
		
		if(event.getGui() instanceof GUICustomInv)
		{
			EntityPlayer player = FMLClientHandler.instance().getClient().field_71439_g;
			
			ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
			
			CustomInventory inv = cap.getInventory();
		
			if (!player.field_71075_bZ.field_75098_d) 
			{
				if(inv.func_70301_a(70).func_77973_b() == ItemInit.BACKPACK_ADVANCED)
				{
					event.setCanceled(true);
					NetworkHandler.network.sendToServer(new OpenInventoryMessageAdvanced());
				}
			}
		}
		
		if(event.getGui() instanceof GUICustomInv)
		{
			EntityPlayer player = FMLClientHandler.instance().getClient().field_71439_g;
			
			ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
			
			CustomInventory inv = cap.getInventory();
		
			if (!player.field_71075_bZ.field_75098_d) 
			{
				if(inv.func_70301_a(70).func_77973_b() == ItemInit.BACKPACK_PROFESSIONAL)
				{
					event.setCanceled(true);
					NetworkHandler.network.sendToServer(new OpenInventoryMessageProfessional());
				}
			}
		}
		
		if(event.getGui() instanceof GUICustomInv)
		{
			EntityPlayer player = FMLClientHandler.instance().getClient().field_71439_g;
			
			ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
			
			CustomInventory inv = cap.getInventory();
		
			if (!player.field_71075_bZ.field_75098_d) 
			{
				if(inv.func_70301_a(70).func_77973_b() == ItemInit.BACKPACK_MASTER)
				{
					event.setCanceled(true);
					NetworkHandler.network.sendToServer(new OpenInventoryMessageMaster());
				}
			}
		}
	}
}
