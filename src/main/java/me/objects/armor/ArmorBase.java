/*
 * Armor item base: the constructor uses one string as both the translation and the registry name,
 * sets the mod's creative tab and adds the item to ItemInit.ITEMS; registerModels binds metadata 0
 * to the inventory model.
 */
package me.objects.armor;

import me.init.ItemInit;
import me.interfaces.IHasModel;
import me.main.Main;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot)
	{
		super(material, renderIndex, equipmentSlot);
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
