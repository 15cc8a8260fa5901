/*
 * Plain item base: names the item, sets the mod's creative tab and adds it to ItemInit.ITEMS;
 * registerModels binds metadata 0 to the inventory model.
 */
package me.objects.items;

import me.init.ItemInit;
import me.interfaces.IHasModel;
import me.main.Main;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.MetalEmpireTab);
		
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
