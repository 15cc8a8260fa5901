package me.objects.blocks.machines.first_smeltery;

import net.minecraft.tileentity.TileEntity;

// SKELETON: to be completed
public class TileEntityFirstSmeltery extends TileEntity
{
}
