/*
 * Sword item whose stats come from the material; construction names it, sets the mod's creative
 * tab and adds it to ItemInit.ITEMS for model registration.
 */
package me.objects.tools;

import me.init.ItemInit;
import me.interfaces.IHasModel;
import me.main.Main;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel
{
	public ToolSword(String name, ToolMaterial material)
	{
		super(material);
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
