/*
 * Storage for the custom inventory capability: it writes the inventory into a new compound tag and
 * reads it back from one, ignoring the side.
 */
package me.player.player_inventory;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class CAPCustomInventoryStorage implements Capability.IStorage<ICAPCustomInventory>
{
	@Override
	public NBTBase writeNBT(Capability<ICAPCustomInventory> capability, ICAPCustomInventory instance, EnumFacing side)
	{
		return instance.getInventory().writeToNBT(new NBTTagCompound());
	}

	@Override
	public void readNBT(Capability<ICAPCustomInventory> capability, ICAPCustomInventory instance, EnumFacing side, NBTBase nbt)
	{
		// The tag has to be a compound, as writeNBT produces; any other tag type fails the cast.
		instance.getInventory().readFromNBT((NBTTagCompound)nbt);
	}
}
