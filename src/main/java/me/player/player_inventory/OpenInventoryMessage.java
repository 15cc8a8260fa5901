/*
 * Empty message a client sends to ask the server to open a screen. The base handler opens the
 * plain inventory screen without any check. Subclass handlers pass in a backpack item and a screen
 * ID, and open that screen only while slot 70 of the player's custom inventory holds that exact
 * item.
 */
package me.player.player_inventory;

import io.netty.buffer.ByteBuf;

import me.main.Main;
import me.utilities.Reference;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class OpenInventoryMessage implements IMessage
{
	/**
	 * The message carries no data; its class alone tells which screen is wanted.
	 */
	@Override
	public void fromBytes(ByteBuf buf)
	{
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
	}

	public static class Handler implements IMessageHandler<OpenInventoryMessage, IMessage>
	{
		private final Item backpack;
		private final int id;

		public Handler()
		{
			this(null, Reference.INVENTORY_GUI_ID);
		}

		protected Handler(Item backpack, int id)
		{
			this.backpack = backpack;
			this.id = id;
		}

		@Override
		public IMessage onMessage(OpenInventoryMessage message, MessageContext ctx)
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// Message handlers run off the main server thread, so the check and the opening are
			// queued on the world's thread.
			player.func_71121_q().func_152344_a(() -> {
				// Only the item is compared, so any stack of that backpack matches, whatever its
				// count or NBT.
				if(this.backpack == null || player.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null).getInventory().func_70301_a(70).func_77973_b() == this.backpack)
					player.openGui(Main.instance, this.id, player.func_130014_f_(), (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
			});
			// No reply is sent.
			return null;
		}
	}
}
