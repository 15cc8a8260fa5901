/*
 * Capability instance that creates one CustomInventory and returns that same object every time.
 */
package me.player.player_inventory;

public class CAPCustomInventory implements ICAPCustomInventory
{
	private final CustomInventory inventory = new CustomInventory();

	@Override
	public CustomInventory getInventory()
	{
		return this.inventory;
	}
}
