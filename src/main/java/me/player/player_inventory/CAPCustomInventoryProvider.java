/*
 * Attaches the custom inventory capability to one entity and saves it. Each provider takes its own
 * instance from the capability's default factory and answers only for that capability, whatever
 * the side. Saving and loading go through the capability's registered storage.
 */
package me.player.player_inventory;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class CAPCustomInventoryProvider implements ICapabilitySerializable<NBTTagCompound>
{
	@CapabilityInject(ICAPCustomInventory.class)
	public static Capability<ICAPCustomInventory> INVENTORY_CAP = null;

	/**
	 * Runs at construction, so the capability must already be registered and injected by then.
	 */
	private final ICAPCustomInventory instance = INVENTORY_CAP.getDefaultInstance();

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		return capability == INVENTORY_CAP;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		// The facing is ignored; every other capability gets null.
		return capability == INVENTORY_CAP ? INVENTORY_CAP.<T>cast(this.instance) : null;
	}

	@Override
	public NBTTagCompound serializeNBT()
	{
		return (NBTTagCompound)INVENTORY_CAP.writeNBT(this.instance, null);
	}

	@Override
	public void deserializeNBT(NBTTagCompound nbt)
	{
		INVENTORY_CAP.readNBT(this.instance, null, nbt);
	}
}
