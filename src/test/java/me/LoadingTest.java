/*
 * Checks what loading the mod registers with Forge: every block and item under the me namespace,
 * the two machine tile entities, the carapace entity with its id, the world generators, the one
 * GUI handler, the client proxy and the item models.
 */
package me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import me.entity.EntityCarapace;
import me.init.BlockInit;
import me.init.ItemInit;
import me.main.Main;
import me.objects.blocks.machines.first_blast_furnace.TileEntityFirstBlastFurnace;
import me.objects.blocks.machines.first_smeltery.TileEntityFirstSmeltery;
import me.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest
{
	@BeforeClass
	public static void boot()
	{
		TestGame.boot();
	}

	@Test
	public void theLoaderRegistersEverythingTheModMakes()
	{
		// Each object must be the very instance found under me: plus its own path, so a duplicate
		// or mismatched path fails.
		for (Block block : BlockInit.BLOCKS)
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("me", block.getRegistryName().func_110623_a())));
		for (Item item : ItemInit.ITEMS)
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("me", item.getRegistryName().func_110623_a())));
		// The block count is fixed at 52, so adding a block means updating this figure.
		assertEquals(52, BlockInit.BLOCKS.size());
		assertEquals("me:first_blast_furnace", GameRegistry.getTileEntityId(TileEntityFirstBlastFurnace.class));
		assertEquals("me:first_smeltery", GameRegistry.getTileEntityId(TileEntityFirstSmeltery.class));

		EntityRegistry.EntityRegistration carapace = EntityRegistry.instance().lookupModSpawn(EntityCarapace.class, false);
		assertEquals(new ResourceLocation("me:carapace"), carapace.getRegistryName());
		assertEquals(1001, carapace.getModEntityId());

		// Three world generators in total, exactly one GUI handler, and that handler belongs to
		// Main.instance.
		assertEquals(3, GameRegistry.getWorldGenerators().size());
		assertEquals(1, NetworkRegistry.INSTANCE.getGuiHandlerCount());
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance));
		assertTrue(Main.proxy instanceof ClientProxy);
	}

	@Test
	public void everyModelIsGivenToTheClient()
	{
		// An item and an ore block's item form both map to me:<path>#inventory.
		assertEquals("me:ingot_kalium#inventory", ModelLoader.getModel(ItemInit.INGOT_KALIUM, 0).toString());
		assertEquals("me:block_kaliumore#inventory", ModelLoader.getModel(Item.func_150898_a(BlockInit.BLOCK_KALIUMORE), 0).toString());
	}
}
