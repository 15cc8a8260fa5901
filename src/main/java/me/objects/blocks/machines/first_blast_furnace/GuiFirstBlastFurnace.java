package me.objects.blocks.machines.first_blast_furnace;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

// SKELETON: to be completed
public class GuiFirstBlastFurnace extends GuiContainer
{
	public GuiFirstBlastFurnace(InventoryPlayer player, TileEntityFirstBlastFurnace tileentity)
	{
		super(new ContainerFirstBlastFurnace(player, tileentity));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
	}
}
