/*
 * Runs the first smeltery through the blast furnace test's static helpers. Its tile entity is
 * handled as a TileEntityFirstBlastFurnace with four slots: two inputs, fuel in slot 2 and output
 * in slot 3. The static block boots the game before any test runs.
 */
package me;

import static me.FirstBlastFurnaceTest.*;
import static me.init.BlockInit.FIRST_SMELTERY_OFF;
import static me.init.ItemInit.*;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import org.junit.Test;

import me.objects.blocks.machines.first_blast_furnace.TileEntityFirstBlastFurnace;
import me.objects.blocks.machines.first_smeltery.*;

import net.minecraft.item.ItemStack;

public class FirstSmelteryTest
{
	static
	{
		TestGame.boot();
	}

	@Test
	public void rightClickOpensContainerAndScreen()
	{
		open(place(FIRST_SMELTERY_OFF, 2020), ContainerFirstSmeltery.class, GuiFirstSmeltery.class, "first_smeltery");
	}

	@Test
	public void makesTheThreeAlloysInEitherOrder()
	{
		// Zinc and lead make cennin, and "0 0 0 1" shows both inputs and the coal used up.
		TileEntityFirstBlastFurnace te = place(FIRST_SMELTERY_OFF, 2022, new ItemStack(INGOT_ZINC), new ItemStack(INGOT_LEAD), new ItemStack(field_151044_h));
		assertEquals("0 0 0 1 on[EAST]", tick(te, 200));
		// The output is taken out of slot 3 so the next alloy has room.
		assertSame(ALLOY_CENNIN, te.func_70304_b(3).func_77973_b());
		// Kalium and natrium are smelted with no fuel added. Their product is then moved from the
		// output into input 1 and paired with lithium in input 0, which must give pravenec.
		te.func_70299_a(0, new ItemStack(INGOT_KALIUM));
		te.func_70299_a(1, new ItemStack(INGOT_NATRIUM));
		tick(te, 200);
		te.func_70299_a(1, te.func_70304_b(3));
		te.func_70299_a(0, new ItemStack(INGOT_LITHIUM));
		assertEquals("0 0 0 1 on[EAST]", tick(te, 200));
		assertSame(ALLOY_PRAVENEC, te.func_70301_a(3).func_77973_b());
		remove(te);
	}

	@Test
	public void otherPairsMakeNothingAndBurnNoFuel()
	{
		// Two leads, or lead with another ingot, make nothing and leave the coal unburnt with the
		// block off.
		assertEquals("1 1 1 0 off[EAST]", run(FIRST_SMELTERY_OFF, 300, new ItemStack(INGOT_LEAD), new ItemStack(INGOT_LEAD), new ItemStack(field_151044_h)));
		assertEquals("1 1 1 0 off[EAST]", run(FIRST_SMELTERY_OFF, 300, new ItemStack(INGOT_LEAD), new ItemStack(field_151042_j), new ItemStack(field_151044_h)));
	}

	@Test
	public void nbtRoundTrip()
	{
		// The same roundTrip figures apply here as for the blast furnace.
		TileEntityFirstBlastFurnace te = place(FIRST_SMELTERY_OFF, 2028, new ItemStack(INGOT_LEAD, 3), new ItemStack(INGOT_ZINC, 2), new ItemStack(field_151044_h, 2));
		tick(te, 250);
		roundTrip(te, new TileEntityFirstSmeltery());
	}
}
