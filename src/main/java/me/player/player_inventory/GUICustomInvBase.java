/*
 * Draws a container screen from one texture and a title, sized by the number of 14-slot storage
 * rows in the container.
 */
package me.player.player_inventory;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;

public class GUICustomInvBase extends GuiContainer
{
	private final ResourceLocation texture;
	private final String title;

	public GUICustomInvBase(Container container, String texture, String title)
	{
		super(container);
		this.texture = new ResourceLocation("me:textures/gui/" + texture + ".png");
		this.title = title;
		// The first 41 slots are fixed. For example, 55 slots give one row, so the screen is 268
		// by 190, while 41 slots give zero rows and keep GuiContainer's default size.
		int rows = (container.field_75151_b.size() - 41) / 14;
		if(rows > 0)
		{
			this.field_146999_f = 268;
			this.field_147000_g = 172 + rows * 18;
		}
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(this.texture);
		// The texture size passed is at least 256 and grows with the screen, so a 268-wide screen
		// maps the image one to one.
		func_146110_a(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, Math.max(256, this.field_146999_f), Math.max(256, this.field_147000_g));
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		this.field_146289_q.func_78276_b(this.title, 8, 6, 4210752);
	}
}
