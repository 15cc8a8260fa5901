package me.player.player_inventory;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

// SKELETON: to be completed (issue 8)
public class OpenInventoryMessageAmateur implements IMessage {

	@Override
	public void fromBytes(ByteBuf buf) {
		
	}

	@Override
	public void toBytes(ByteBuf buf) {
		
	}
}
