/*
 * Registers the two machine tile entity classes under ids prefixed with the mod id, such as
 * me:first_blast_furnace. The ids must stay unique and stable, since saved tile entities are
 * matched to their class by them.
 */
package me.utilities;

import me.objects.blocks.machines.first_blast_furnace.TileEntityFirstBlastFurnace;
import me.objects.blocks.machines.first_smeltery.TileEntityFirstSmeltery;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler 
{
	public static void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntityFirstBlastFurnace.class, Reference.MODID + ":first_blast_furnace");
		GameRegistry.registerTileEntity(TileEntityFirstSmeltery.class, Reference.MODID + ":first_smeltery");
	}
}
