/*
 * Registers the carapace loot table location me:carapace through LootTableList.func_186375_a and
 * keeps the returned location as a constant.
 */
package me.utilities;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler 
{
	public static final ResourceLocation CARAPACE = LootTableList.func_186375_a(new ResourceLocation(Reference.MODID, "carapace"));
}
