/*
 * Draws the carapace entity with a ModelCarapace and one fixed texture, leaving the rest to
 * RenderLiving; the texture lookup ignores which entity it is given.
 */
package me.entity.render;

import me.entity.EntityCarapace;
import me.entity.model.ModelCarapace;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCarapace extends RenderLiving<EntityCarapace>
{
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("me:textures/entity/carapace.png");
	
	public RenderCarapace(RenderManager rendermanagerIn) 
	{
		// The 0.3f goes to RenderLiving's constructor as the shadow size.
		super(rendermanagerIn, new ModelCarapace(), 0.3f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCarapace entity)
	{
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityCarapace entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		// Only delegates, so rotation behaves as in plain RenderLiving.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
	

}
