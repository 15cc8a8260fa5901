/*
 * A creative tab with a search bar whose icon is an iridium ingot.
 */
package me.main;

import me.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MetalEmpireTab extends CreativeTabs {

    public MetalEmpireTab(String label) {
        super(label);
    	this.func_78025_a("me_tab.png");
    }

    @Override
    public ItemStack func_78016_d() {
        // A new stack is built on each call.
        return new ItemStack(ItemInit.INGOT_IRIDIUM);
    }

    @Override
    public boolean hasSearchBar() {
        return true;
    }
}
