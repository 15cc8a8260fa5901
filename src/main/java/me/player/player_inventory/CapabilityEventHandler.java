package me.player.player_inventory;

// SKELETON: to be completed (issue 8)
public class CapabilityEventHandler
{
	public static void register()
	{
	}
}
