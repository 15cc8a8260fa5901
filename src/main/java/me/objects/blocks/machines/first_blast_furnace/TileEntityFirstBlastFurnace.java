package me.objects.blocks.machines.first_blast_furnace;

import net.minecraft.tileentity.TileEntity;

// SKELETON: to be completed
public class TileEntityFirstBlastFurnace extends TileEntity
{
}
