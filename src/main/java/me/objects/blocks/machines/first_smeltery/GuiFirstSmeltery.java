package me.objects.blocks.machines.first_smeltery;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

// SKELETON: to be completed
public class GuiFirstSmeltery extends GuiContainer
{
	public GuiFirstSmeltery(InventoryPlayer player, TileEntityFirstSmeltery tileentity)
	{
		super(new ContainerFirstSmeltery(player, tileentity));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
	}
}
