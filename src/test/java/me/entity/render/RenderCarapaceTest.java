/*
 * Boots the game, loads entity renderers into a map and checks the carapace entity's renderer: it
 * must name the mod's carapace texture, which must exist on the class path, and its model must
 * swing the legs in mirrored pairs by the expected formula.
 */
package me.entity.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import me.TestGame;
import me.entity.EntityCarapace;
import me.entity.model.ModelCarapace;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderCarapaceTest
{
	@Test
	public void textureAndLegSwing()
	{
		TestGame.boot();
		Map<Class<? extends Entity>, Render<? extends Entity>> renders = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renders);
		RenderCarapace render = (RenderCarapace) renders.get(EntityCarapace.class);
		assertEquals("me:textures/entity/carapace.png", render.func_110775_a(null).toString());
		assertNotNull(getClass().getResource("/assets/me/textures/entity/carapace.png"));

		ModelCarapace model = (ModelCarapace) render.func_177087_b();
		model.func_78087_a(1.0F, 0.5F, 0, 0, 0, 0, null);
		float left = model.leg_front_left.field_78795_f;
		// Expected 1.4 × 0.5 × cos(0.6662 × 1.0), about 0.55: limbSwing sets the phase and the
		// amount scales it.
		assertEquals(1.4F * 0.5F * Math.cos(0.6662F), left, 1e-5F);
		assertEquals(-left, model.leg_front_right.field_78795_f, 1e-5F);
		assertEquals(-model.leg_back_left.field_78795_f, model.leg_back_right.field_78795_f, 1e-5F);
		model.func_78087_a(1.0F, 1.0F, 0, 0, 0, 0, null);
		// Doubling the amount from 0.5 to 1.0 must double the angle.
		assertEquals(2 * left, model.leg_front_left.field_78795_f, 1e-5F);
	}
}
