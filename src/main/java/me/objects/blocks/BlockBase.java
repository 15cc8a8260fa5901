/*
 * Common block base: construction names the block, puts it in the mod's creative tab and adds it
 * to BlockInit.BLOCKS, along with an ItemBlock in ItemInit.ITEMS so the block can also exist as an
 * item.
 */
package me.objects.blocks;

import me.init.BlockInit;
import me.init.ItemInit;
import me.interfaces.IHasModel;
import me.main.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.MetalEmpireTab);
		
		BlockInit.BLOCKS.add(this);
		// The ItemBlock copies the block's registry name, so setRegistryName must run before this
		// line.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
