/*
 * Creates the mod's network channel and registers six client-to-server messages, each asking the
 * server to open an inventory screen.
 */
package me.player.player_inventory;

import me.utilities.Reference;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetworkHandler
{
	/**
	 * Stays null until init runs, so init must come before any message is sent.
	 */
	public static SimpleNetworkWrapper network;

	public static void init()
	{
		network = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.MODID);
		// Discriminators 0-5 must each belong to one message class and match on both sides. The
		// first four register handler instances, and the last two register classes, which the
		// wrapper builds itself.
		network.registerMessage(new OpenInventoryMessage.Handler(), OpenInventoryMessage.class, 0, Side.SERVER);
		network.registerMessage(new OpenInventoryMessageBasic.Handler(), OpenInventoryMessageBasic.class, 1, Side.SERVER);
		network.registerMessage(new OpenInventoryMessageAmateur.Handler(), OpenInventoryMessageAmateur.class, 2, Side.SERVER);
		network.registerMessage(new OpenInventoryMessageAdvanced.Handler(), OpenInventoryMessageAdvanced.class, 3, Side.SERVER);
		network.registerMessage(OpenInventoryMessageProfessional.Handler.class, OpenInventoryMessageProfessional.class, 4, Side.SERVER);
		network.registerMessage(OpenInventoryMessageMaster.Handler.class, OpenInventoryMessageMaster.class, 5, Side.SERVER);
	}
}
