/*
 * An empty client-to-server request to open the master-tier custom inventory screen. On the server
 * its handler takes the sending player and queues a check on that player's world. The check opens
 * INVENTORY_GUI_MASTER only when slot 70 of the player's custom inventory capability holds
 * BACKPACK_MASTER.
 */
package me.player.player_inventory;

import io.netty.buffer.ByteBuf;

import me.init.ItemInit;
import me.main.Main;
import me.utilities.Reference;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class OpenInventoryMessageMaster implements IMessage {

	/**
	 * Both byte methods are empty because the message has no payload; its arrival is the whole
	 * request.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {
		
	}

	@Override
	public void toBytes(ByteBuf buf) {
		
	}
	
	public static class Handler implements IMessageHandler<OpenInventoryMessageMaster, IMessage>
	{

		@Override
		public IMessage onMessage(OpenInventoryMessageMaster message, MessageContext ctx) 
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_71121_q().func_152344_a(() -> {
				ICAPCustomInventory cap = player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null);
				if(cap != null && cap.getInventory().func_70301_a(70).func_77973_b() == ItemInit.BACKPACK_MASTER)
				{
					player.openGui(Main.instance, Reference.INVENTORY_GUI_MASTER, player.func_130014_f_(), (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
				}
			});
			// Returning null sends no reply to the client.
			return null;
		}
		
	}

}
