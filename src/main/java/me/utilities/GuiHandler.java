/*
 * Maps integer GUI IDs from Reference to what Forge shows for them: a container on the server and
 * the matching screen on the client. The six inventory IDs build views over the player's main
 * inventory plus the custom inventory capability. The machine and table IDs build views over the
 * block at x, y, z. Both methods test the IDs in the same order with the same arguments, and they
 * must stay paired, because the server container and client screen for one ID describe the same
 * slots.
 */
package me.utilities;

import me.init.BlockInit;
import me.objects.blocks.machines.first_blast_furnace.ContainerFirstBlastFurnace;
import me.objects.blocks.machines.first_blast_furnace.GuiFirstBlastFurnace;
import me.objects.blocks.machines.first_blast_furnace.TileEntityFirstBlastFurnace;
import me.objects.blocks.machines.first_smeltery.ContainerFirstSmeltery;
import me.objects.blocks.machines.first_smeltery.GuiFirstSmeltery;
import me.objects.blocks.machines.first_smeltery.TileEntityFirstSmeltery;
import me.objects.blocks.work_tables.basic_armor_table.ContainerBasicArmorTable;
import me.objects.blocks.work_tables.basic_armor_table.GuiBasicArmorTable;
import me.player.player_inventory.CAPCustomInventoryProvider;
import me.player.player_inventory.ContainerCustomInv;
import me.player.player_inventory.ContainerCustomInvAdvanced;
import me.player.player_inventory.ContainerCustomInvAmateur;
import me.player.player_inventory.ContainerCustomInvBasic;
import me.player.player_inventory.ContainerCustomInvMaster;
import me.player.player_inventory.ContainerCustomInvProfessional;
import me.player.player_inventory.GUICustomInv;
import me.player.player_inventory.GUICustomInvAdvanced;
import me.player.player_inventory.GUICustomInvAmateur;
import me.player.player_inventory.GUICustomInvBasic;
import me.player.player_inventory.GUICustomInvMaster;
import me.player.player_inventory.GUICustomInvProfessional;
import me.player.player_inventory.ICAPCustomInventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler
{

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		// The capability is fetched for every ID, including the block GUIs that don't use it.
		ICAPCustomInventory inv = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
		
		// Inventory IDs ignore x, y and z. Callers pass the player's position cast to int, so x =
		// -3.7 becomes -3 because the cast truncates toward zero.
		if(ID == Reference.INVENTORY_GUI_ID)
			return new ContainerCustomInv(player.field_71071_by, inv.getInventory(), player);
		
		if(ID == Reference.INVENTORY_GUI_BASIC)
			return new ContainerCustomInvBasic(player.field_71071_by, inv.getInventory(), player);
		
		if(ID == Reference.INVENTORY_GUI_AMATEUR)
			return new ContainerCustomInvAmateur(player.field_71071_by, inv.getInventory(), player);
		
		if(ID == Reference.INVENTORY_GUI_ADVANCED)
			return new ContainerCustomInvAdvanced(player.field_71071_by, inv.getInventory(), player);
		
		if(ID == Reference.INVENTORY_GUI_PROFESSIONAL)
			return new ContainerCustomInvProfessional(player.field_71071_by, inv.getInventory(), player);
		
		if(ID == Reference.INVENTORY_GUI_MASTER)
			return new ContainerCustomInvMaster(player.field_71071_by, inv.getInventory(), player);
		
		// The ID alone decides the cast of the tile entity at the position, so the caller must
		// pass the position of a block of that kind.
		if(ID == Reference.GUI_FIRST_BLAST_FURNACE)
			return new ContainerFirstBlastFurnace(player.field_71071_by, (TileEntityFirstBlastFurnace)world.func_175625_s(new BlockPos(x, y, z)));
		
		if(ID == Reference.GUI_FIRST_SMELTERY)
			return new ContainerFirstSmeltery(player.field_71071_by, (TileEntityFirstSmeltery)world.func_175625_s(new BlockPos(x, y, z)));
		
		// This container takes the world and position rather than a tile entity. The block there
		// is checked first, and any other block returns null.
		if(ID == Reference.GUI_BASIC_ARMOR_TABLE)
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockInit.BASIC_ARMOR_TABLE ? new ContainerBasicArmorTable(player.field_71071_by, world, new BlockPos(x, y, z)) : null;
		
		// Unmatched IDs return null, and Forge then opens nothing.
		return null;
	}
	
	/**
	 * Client counterpart: the same ID checks and arguments, returning screens where the server
	 * method returns containers.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) 
	{
		ICAPCustomInventory inv = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
		
		if(ID == Reference.INVENTORY_GUI_ID)
			return new GUICustomInv(player, player.field_71071_by, inv.getInventory());
		
		if(ID == Reference.INVENTORY_GUI_BASIC)
			return new GUICustomInvBasic(player, player.field_71071_by, inv.getInventory());
		
		if(ID == Reference.INVENTORY_GUI_AMATEUR)
			return new GUICustomInvAmateur(player, player.field_71071_by, inv.getInventory());
		
		if(ID == Reference.INVENTORY_GUI_ADVANCED)
			return new GUICustomInvAdvanced(player, player.field_71071_by, inv.getInventory());
		
		if(ID == Reference.INVENTORY_GUI_PROFESSIONAL)
			return new GUICustomInvProfessional(player, player.field_71071_by, inv.getInventory());
		
		if(ID == Reference.INVENTORY_GUI_MASTER)
			return new GUICustomInvMaster(player, player.field_71071_by, inv.getInventory());
		
		if(ID == Reference.GUI_FIRST_BLAST_FURNACE)
			return new GuiFirstBlastFurnace(player.field_71071_by, (TileEntityFirstBlastFurnace)world.func_175625_s(new BlockPos(x,  y,  z)));
		
		if(ID == Reference.GUI_FIRST_SMELTERY)
			return new GuiFirstSmeltery(player.field_71071_by, (TileEntityFirstSmeltery)world.func_175625_s(new BlockPos(x,  y,  z)));
		
		if(ID == Reference.GUI_BASIC_ARMOR_TABLE)
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockInit.BASIC_ARMOR_TABLE ? new GuiBasicArmorTable(player.field_71071_by, world, new BlockPos(x, y, z)) : null;
			
		return null;
		
	}

	
}
