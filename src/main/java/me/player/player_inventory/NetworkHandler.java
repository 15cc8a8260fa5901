package me.player.player_inventory;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

// SKELETON: to be completed (issue 8)
public class NetworkHandler
{
	public static SimpleNetworkWrapper network;

	public static void init()
	{
	}
}
