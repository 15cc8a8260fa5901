package me.objects.blocks.work_tables.basic_armor_table;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// SKELETON: to be completed (issue 11)
public class GuiBasicArmorTable extends GuiContainer
{
	public GuiBasicArmorTable(InventoryPlayer playerInv, World worldIn, BlockPos blockPosition)
	{
		super(new ContainerBasicArmorTable(playerInv, worldIn, blockPosition));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
	}
}
