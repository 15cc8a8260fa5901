/*
 * Registers the mod's blocks, items, armour recipes and models as Forge fires each registry event.
 * As an event-bus subscriber, its static methods are found without an instance. Tile entities are
 * registered in the same step as the blocks. Recipes are built for each ArmorBase in the item
 * list, and model registration is handed to each block or item that implements IHasModel.
 */
package me.utilities;

import me.init.BlockInit;
import me.init.ItemInit;
import me.interfaces.IHasModel;
import me.objects.armor.ArmorBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler 
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
		TileEntityHandler.registerTileEntities();
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	/** One shaped recipe for each armour piece, in vanilla's shape for its slot (feet, legs, chest, head; 3 wide), of its material's repair item. */
	@SubscribeEvent
	public static void onRecipeRegister(RegistryEvent.Register<IRecipe> event)
	{
		String[] shapes = {"# ## #", "#### ## #", "# #######", "#### #"};
		for(Item item : ItemInit.ITEMS)
		{
			if(item instanceof ArmorBase)
			{
				ArmorBase armor = (ArmorBase)item;
				// For armour slots getIndex gives 0 feet, 1 legs, 2 chest and 3 head, which is the
				// order of the shapes array.
				String shape = shapes[armor.field_77881_a.func_188454_b()];
				Ingredient ingot = Ingredient.func_193369_a(armor.func_82812_d().getRepairItemStack());
				// Cells without '#' stay Ingredient.EMPTY. For example, legs "#### ## #" makes 9
				// cells, with cells 4 and 7 left empty.
				NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(shape.length(), Ingredient.field_193370_a);
				for(int i = 0; i < shape.length(); i++)
				{
					if(shape.charAt(i) == '#') ingredients.set(i, ingot);
				}
				// Height is length / 3, so boots and helmets are 3 by 2 and fit in either the
				// upper or lower rows. Each recipe uses its armour item's registry name as its ID,
				// with an empty group.
				event.getRegistry().register(new ShapedRecipes("", 3, shape.length() / 3, ingredients, new ItemStack(armor)).setRegistryName(armor.getRegistryName()));
			}
		}
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for(Block block : BlockInit.BLOCKS)
		{
			if(block instanceof IHasModel)
			{
				((IHasModel)block).registerModels();
			}
		}
		
		for(Item item : ItemInit.ITEMS)
		{
			if(item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
	}
}
