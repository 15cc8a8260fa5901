package me.objects.blocks.work_tables.basic_armor_table;

import me.objects.blocks.BlockBase;

import net.minecraft.block.material.Material;

// SKELETON: to be completed (issue 11)
public class BasicArmorTable extends BlockBase
{
	public BasicArmorTable(String name)
	{
		super(name, Material.field_151573_f);
	}
}
