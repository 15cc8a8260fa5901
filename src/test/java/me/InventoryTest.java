/*
 * Exercises the player's extra inventory capability: which screen the inventory key opens, how a
 * backpack in slot 70 changes the container's slot count, shift-click moves, slot rules, keeping
 * the storage across NBT and respawn, and the network messages that open inventories. All tests
 * share one client player from TestGame, so close runs after each test to empty both inventories
 * and shut any screen. Server-side effects show up only once the player's world has been ticked.
 */
package me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import me.init.ItemInit;
import me.player.player_inventory.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class InventoryTest
{
	final EntityPlayerSP player = TestGame.player();
	final Minecraft mc = Minecraft.func_71410_x();

	static CustomInventory inv(EntityPlayerMP p)
	{
		return p.getCapability(CAPCustomInventoryProvider.INVENTORY_CAP, null).getInventory();
	}

	/**
	 * Puts the backpack (an empty stack for null) into slot 70, opens the vanilla inventory
	 * screen, then ticks the player's world so the mod can replace it, and returns the screen that
	 * is open afterwards.
	 */
	GuiScreen pressE(Item backpack)
	{
		inv(player).func_70299_a(70, new ItemStack(backpack));
		mc.func_147108_a(new GuiInventory(player));
		player.func_71121_q().func_72835_b();
		return mc.field_71462_r;
	}

	/**
	 * Runs after every test and is also called between cases inside a test to reset state.
	 */
	@After
	public void close()
	{
		inv(player).func_174888_l();
		player.field_71071_by.func_174888_l();
		mc.field_71462_r = null;
		player.func_71053_j();
	}

	@Test
	public void survivalGetsTheModScreenCreativeTheVanillaOne()
	{
		// In survival with no backpack, the mod's own screen and container open.
		assertSame(GUICustomInv.class, pressE(null).getClass());
		assertSame(ContainerCustomInv.class, player.field_71070_bA.getClass());
		close();
		// Creative mode is switched on only for this one press and then off again, so later tests
		// stay in survival.
		player.field_71075_bZ.field_75098_d = true;
		GuiScreen screen = pressE(null);
		player.field_71075_bZ.field_75098_d = false;
		assertSame(GuiInventory.class, screen.getClass());
		// In creative the open container stays the player's own inventory container.
		assertSame(player.field_71069_bz, player.field_71070_bA);
	}

	@Test
	public void aBackpackOpensItsScreenWithItsStorageAndShiftClickMovesStacks()
	{
		// Each case gives a backpack, the screen it should open and the storage slots it adds; the
		// container then holds 41 plus that count, so 41 + 14 = 55 for the basic backpack.
		Object[][] cases = { { ItemInit.BACKPACK_BASIC, GUICustomInvBasic.class, 14 }, { ItemInit.BACKPACK_MASTER, GUICustomInvMaster.class, 70 },
				{ ItemInit.BACKPACK_PROFESSIONAL, GUICustomInvProfessional.class, 56 } };
		for (Object[] c : cases)
		{
			assertSame(c[1], pressE((Item)c[0]).getClass());
			assertEquals(41 + (int)c[2], player.field_71070_bA.field_75151_b.size());
			close();
		}
		pressE(ItemInit.BACKPACK_BASIC);
		Container container = player.field_71070_bA;
		player.field_71071_by.func_70299_a(9, new ItemStack(ItemInit.INGOT_KALIUM, 5));
		player.field_71071_by.func_70299_a(10, new ItemStack(ItemInit.BACKPACK_MASTER));
		// Shift-clicking container slot 4, which shows main slot 9, moves the five ingots into
		// storage slot 0, and shift-clicking slot 41 sends them back.
		container.func_82846_b(player, 4);
		assertEquals(5, inv(player).func_70301_a(0).func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(9).func_190926_b());
		container.func_82846_b(player, 41);
		assertEquals(5, player.field_71071_by.func_70301_a(9).func_190916_E());
		// With the basic backpack worn, the master backpack cannot be shift-clicked in. Once slot
		// 40 has been shift-clicked out, the same click puts the master backpack into slot 70.
		container.func_82846_b(player, 5);
		assertSame(ItemInit.BACKPACK_MASTER, player.field_71071_by.func_70301_a(10).func_77973_b());
		container.func_82846_b(player, 40);
		container.func_82846_b(player, 5);
		assertSame(ItemInit.BACKPACK_MASTER, inv(player).func_70301_a(70).func_77973_b());
		// With a basic backpack and with none, a helmet in inventory index 39 shift-clicked from
		// container slot 0 goes to main slot 9.
		for (Item backpack : new Item[] {ItemInit.BACKPACK_BASIC, null})
		{
			close();
			pressE(backpack);
			player.field_71071_by.func_70299_a(39, new ItemStack(ItemInit.HELMET_KALIUM));
			player.field_71070_bA.func_82846_b(player, 0);
			assertTrue(player.field_71071_by.func_70301_a(39).func_190926_b());
			assertSame(ItemInit.HELMET_KALIUM, player.field_71071_by.func_70301_a(9).func_77973_b());
		}
	}

	@Test
	public void slotRulesAndTheStorageSurvivesSavingAndDeath()
	{
		pressE(ItemInit.BACKPACK_BASIC);
		Container container = player.field_71070_bA;
		// Container slot 40 accepts only backpacks; slot 0 accepts a helmet but not boots.
		assertFalse(container.func_75139_a(40).func_75214_a(new ItemStack(ItemInit.INGOT_KALIUM)));
		assertTrue(container.func_75139_a(40).func_75214_a(new ItemStack(ItemInit.BACKPACK_AMATEUR)));
		assertTrue(container.func_75139_a(0).func_75214_a(new ItemStack(ItemInit.HELMET_ETERNAL)));
		assertFalse(container.func_75139_a(0).func_75214_a(new ItemStack(ItemInit.BOOTS_ETERNAL)));

		inv(player).func_70299_a(3, new ItemStack(ItemInit.INGOT_KALIUM, 7));
		// A player saved to NBT and loaded into a new player keeps storage slot 3.
		EntityPlayerMP loaded = new EntityPlayerMP(player.field_70170_p, "P2");
		loaded.func_70020_e(player.func_189511_e(new NBTTagCompound()));
		assertEquals(7, inv(loaded).func_70301_a(3).func_190916_E());
		EntityPlayerMP respawned = new EntityPlayerMP(player.field_70170_p, "P3");
		// Copying into a fresh player with false must keep both the storage stack and the worn
		// backpack in slot 70.
		respawned.func_193104_a(loaded, false);
		assertEquals(7, inv(respawned).func_70301_a(3).func_190916_E());
		assertSame(ItemInit.BACKPACK_BASIC, inv(respawned).func_70301_a(70).func_77973_b());
	}

	@Test
	public void aMasterMessageWithABasicBackpackOpensNothing()
	{
		// A master-open message sent while only a basic backpack is worn must open no screen and
		// leave the player's own container in place.
		inv(player).func_70299_a(70, new ItemStack(ItemInit.BACKPACK_BASIC));
		NetworkHandler.network.sendToServer(new OpenInventoryMessageMaster());
		player.func_71121_q().func_72835_b();
		assertEquals(null, mc.field_71462_r);
		assertSame(player.field_71069_bz, player.field_71070_bA);
	}

	@Test
	public void messagesOpenTheirScreenOnTheServerThreadAtItsNextTick()
	{
		// Each case gives a message, the backpack worn for it, and the screen it should open.
		Object[][] cases = { { new OpenInventoryMessage(), null, GUICustomInv.class }, { new OpenInventoryMessageProfessional(), ItemInit.BACKPACK_PROFESSIONAL, GUICustomInvProfessional.class },
				{ new OpenInventoryMessageMaster(), ItemInit.BACKPACK_MASTER, GUICustomInvMaster.class } };
		for (Object[] c : cases)
		{
			inv(player).func_70299_a(70, new ItemStack((Item)c[1]));
			NetworkHandler.network.sendToServer((IMessage)c[0]);
			// Sending changes nothing at once; the screen appears only after the player's world
			// ticks.
			assertEquals(null, mc.field_71462_r);
			assertSame(player.field_71069_bz, player.field_71070_bA);
			player.func_71121_q().func_72835_b();
			assertSame(c[2], mc.field_71462_r.getClass());
			close();
		}
	}
}
