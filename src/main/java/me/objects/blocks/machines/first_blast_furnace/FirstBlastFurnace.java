package me.objects.blocks.machines.first_blast_furnace;

import me.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

// SKELETON: to be completed
public class FirstBlastFurnace extends BlockBase
{
	public FirstBlastFurnace(String name, boolean isBurning)
	{
		super(name, Material.field_151573_f);
	}
}
