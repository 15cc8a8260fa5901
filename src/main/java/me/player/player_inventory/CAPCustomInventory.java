package me.player.player_inventory;

// SKELETON: to be completed (issue 8)
public class CAPCustomInventory implements ICAPCustomInventory
{
	private final CustomInventory inventory = new CustomInventory();

	@Override
	public CustomInventory getInventory()
	{
		return inventory;
	}
}
