package me.player.player_inventory;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

// SKELETON: to be completed (issue 8)
public class CAPCustomInventoryStorage implements Capability.IStorage<ICAPCustomInventory>
{
	@Override
	public NBTBase writeNBT(Capability<ICAPCustomInventory> capability, ICAPCustomInventory instance, EnumFacing side)
	{
		return null;
	}

	@Override
	public void readNBT(Capability<ICAPCustomInventory> capability, ICAPCustomInventory instance, EnumFacing side, NBTBase nbt)
	{
	}
}
