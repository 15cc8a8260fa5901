package me;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/** Boots the mod once through the stand-in game's loader, as the game would, and hands out its world and player. */
public final class TestGame
{
	public static void boot()
	{
		try
		{
			// Checked exceptions are wrapped so that static initialisers and @BeforeClass methods
			// can call this.
			Main.start();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static EntityPlayerSP player()
	{
		// Booting here lets either accessor be called first.
		boot();
		return Minecraft.func_71410_x().field_71439_g;
	}

	public static World world(int dimension)
	{
		boot();
		return DimensionManager.getWorld(dimension);
	}
}
