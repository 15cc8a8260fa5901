/*
 * Message for the basic backpack; its handler opens that screen only while a basic backpack sits
 * in slot 70.
 */
package me.player.player_inventory;

import me.init.ItemInit;
import me.utilities.Reference;

public class OpenInventoryMessageBasic extends OpenInventoryMessage
{
	public static class Handler extends OpenInventoryMessage.Handler
	{
		public Handler()
		{
			super(ItemInit.BACKPACK_BASIC, Reference.INVENTORY_GUI_BASIC);
		}
	}
}
