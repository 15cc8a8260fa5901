/*
 * Registers a render factory for EntityCarapace. The renderer is not built at registration; each
 * time the factory is asked, it creates a new RenderCarapace for the given render manager.
 */
package me.utilities;

import me.entity.EntityCarapace;
import me.entity.render.RenderCarapace;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler 
{
	public static void registerEntityRenders()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCarapace.class, new IRenderFactory<EntityCarapace>() 
				{

					@Override
					public Render<? super EntityCarapace> createRenderFor(RenderManager manager) 
					{
						return new RenderCarapace(manager);
					}
			
				});
	}
}
