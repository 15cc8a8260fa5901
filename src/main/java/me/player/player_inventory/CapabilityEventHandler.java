/*
 * Forge event handler that gives each player the custom inventory capability under the mod's
 * custom_inventory key. When a player entity is replaced by a clone, it copies the inventory
 * across. Neither handler runs until register has put an instance on the Forge event bus.
 */
package me.player.player_inventory;

import me.utilities.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CapabilityEventHandler
{
	public static void register()
	{
		MinecraftForge.EVENT_BUS.register(new CapabilityEventHandler());
	}

	@SubscribeEvent
	public void attachCapability(AttachCapabilitiesEvent<Entity> event)
	{
		// Only players get the capability; other entities are skipped.
		if(event.getObject() instanceof EntityPlayer)
			event.addCapability(new ResourceLocation(Reference.MODID, "custom_inventory"), new CAPCustomInventoryProvider());
	}

	@SubscribeEvent
	public void onPlayerClone(PlayerEvent.Clone event)
	{
		// Copying through NBT gives the new player its own inventory contents instead of a
		// reference to the old player's object.
		CustomInventory inventory = event.getOriginal().getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null).getInventory();
		event.getEntityPlayer().getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null).getInventory().readFromNBT(inventory.writeToNBT(new NBTTagCompound()));
	}
}
