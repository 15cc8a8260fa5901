/*
 * Client screen for the furnace machines. It draws the tile entity's translated name centred at
 * the top, then the background texture named after the machine, a flame that shrinks as burn time
 * runs out and an arrow that grows with cook progress. The values come from the tile entity fields
 * that the container keeps in sync.
 */
package me.objects.blocks.machines.first_blast_furnace;

import me.utilities.Reference;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

public class GuiFirstBlastFurnace extends GuiContainer
{
	private final TileEntityFirstBlastFurnace tileentity;
	private final ResourceLocation texture;
	
	public GuiFirstBlastFurnace(InventoryPlayer player, TileEntityFirstBlastFurnace tileentity)
	{
		this(new ContainerFirstBlastFurnace(player, tileentity), tileentity, "first_blast_furnace");
	}
	
	protected GuiFirstBlastFurnace(Container container, TileEntityFirstBlastFurnace tileentity, String name)
	{
		super(container);
		this.tileentity = tileentity;
		this.texture = new ResourceLocation(Reference.MODID + ":textures/gui/" + name + ".png");
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		String name = tileentity.func_145748_c_().func_150260_c();
		// Centres the text: half the panel width minus half the text width.
		field_146289_q.func_78276_b(name, field_146999_f / 2 - field_146289_q.func_78256_a(name) / 2, 6, 4210752);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		field_146297_k.func_110434_K().func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		if(tileentity.isBurning())
		{
			// k runs from 0 to 13. At half the burn time k is 6, so 7 rows are drawn from texture
			// row 6, starting at y 42.
			int k = tileentity.getBurnLeftScaled(13);
			func_73729_b(field_147003_i + 56, field_147009_r + 48 - k, 176, 12 - k, 14, k + 1);
		}
		// Arrow width is the progress plus 1: cookTime 100 of 200 gives 12 and draws 13 pixels.
		func_73729_b(field_147003_i + 79, field_147009_r + 34, 176, 14, tileentity.getCookProgressScaled(24) + 1, 16);
	}
}
