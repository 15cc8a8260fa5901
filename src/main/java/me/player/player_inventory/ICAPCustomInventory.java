/*
 * Capability interface that gives access to a player's CustomInventory, which the open-screen
 * message handlers read.
 */
package me.player.player_inventory;

public interface ICAPCustomInventory
{
	CustomInventory getInventory();
}
