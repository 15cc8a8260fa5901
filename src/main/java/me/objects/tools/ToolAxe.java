/*
 * Axe item with the shared naming, creative tab and ItemInit.ITEMS setup; attack damage comes from
 * the material, and attack speed is fixed at -3.0.
 */
package me.objects.tools;

import me.init.ItemInit;
import me.interfaces.IHasModel;
import me.main.Main;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
	public ToolAxe(String name, ToolMaterial material)
	{
		super(material, material.func_78000_c(), -3.0F);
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
