/*
 * Message for the advanced backpack; its handler opens that screen only while an advanced backpack
 * sits in slot 70.
 */
package me.player.player_inventory;

import me.init.ItemInit;
import me.utilities.Reference;

public class OpenInventoryMessageAdvanced extends OpenInventoryMessage
{
	public static class Handler extends OpenInventoryMessage.Handler
	{
		public Handler()
		{
			super(ItemInit.BACKPACK_ADVANCED, Reference.INVENTORY_GUI_ADVANCED);
		}
	}
}
