package me.player.player_inventory;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

// SKELETON: to be completed (issue 8)
public class GUICustomInvMaster extends GuiContainer
{
	public GUICustomInvMaster(EntityPlayer player, InventoryPlayer inventoryPlayer, CustomInventory inventoryCustom)
	{
		super(new ContainerCustomInvMaster(inventoryPlayer, inventoryCustom, player));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
	}
}
