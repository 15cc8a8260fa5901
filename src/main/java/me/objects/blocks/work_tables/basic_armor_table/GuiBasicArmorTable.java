/*
 * Client screen for the armor table. It builds its own ContainerBasicArmorTable from the player
 * inventory, world and position. It draws the table block's localised name as the title at x 28,
 * then fills the panel with the basic_armor_table texture from the "me" namespace.
 */
package me.objects.blocks.work_tables.basic_armor_table;

import me.init.BlockInit;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GuiBasicArmorTable extends GuiContainer
{
	private static final ResourceLocation TEXTURES = new ResourceLocation("me:textures/gui/basic_armor_table.png");

	public GuiBasicArmorTable(InventoryPlayer playerInv, World worldIn, BlockPos blockPosition)
	{
		super(new ContainerBasicArmorTable(playerInv, worldIn, blockPosition));
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		// The title comes from the BASIC_ARMOR_TABLE block, so it changes only with that block's
		// name.
		this.field_146289_q.func_78276_b(BlockInit.BASIC_ARMOR_TABLE.func_149732_F(), 28, 6, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
