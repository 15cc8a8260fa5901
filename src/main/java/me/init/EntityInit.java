/*
 * Registers the mod's carapace entity with Forge under a name in the mod's namespace, with its
 * network id, tracking range and two spawn-egg colours.
 */
package me.init;

import me.entity.EntityCarapace;
import me.main.Main;
import me.utilities.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit 
{
	public static void registerEntities()
	{
		registerEntity("carapace", EntityCarapace.class, Reference.ENTITY_CARAPACE, 50, 0x5b4a3a, 0xb9a27a);
	}
	
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2)
	{
		// The 1 is the update interval in ticks and true turns on velocity updates; id must differ
		// from every other entity id in this mod.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MODID + ":" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
	}
}
