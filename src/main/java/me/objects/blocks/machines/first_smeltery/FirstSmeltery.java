package me.objects.blocks.machines.first_smeltery;

import me.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

// SKELETON: to be completed
public class FirstSmeltery extends BlockBase
{
	public FirstSmeltery(String name, boolean isBurning)
	{
		super(name, Material.field_151573_f);
	}
}
