// Stand-in for Forge 1.12.2 (stubs/): a channel of messages. One process: a message is written to a
// ByteBuf, read back into a new instance and handed to the handler registered for the receiving side, on a
// network thread, as Netty does; the sender waits until the handler returns.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private final String channelName;
    private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>> handlers = new HashMap<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>>();
    private final Set<Integer> discriminators = new HashSet<Integer>();

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
        for (Side side : Side.values()) handlers.put(side, new HashMap<Class<?>, IMessageHandler<IMessage, IMessage>>());
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        try {
            registerMessage((IMessageHandler<REQ, REPLY>) messageHandler.newInstance(), requestMessageType, discriminator, side);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        if (!discriminators.add(discriminator * 2 + side.ordinal())) throw new IllegalArgumentException("Discriminator " + discriminator + " is taken on " + side);
        handlers.get(side).put(requestMessageType, (IMessageHandler<IMessage, IMessage>) messageHandler);
    }

    /** How many messages are registered, over both sides (the host's report). */
    public int getMessageCount() { return handlers.get(Side.CLIENT).size() + handlers.get(Side.SERVER).size(); }

    public void sendToServer(IMessage message) {
        IMessageHandler<IMessage, IMessage> handler = handlers.get(Side.SERVER).get(message.getClass());
        if (handler == null) throw new IllegalStateException("No server handler for " + message.getClass().getName() + " on channel " + channelName);
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        IMessage received;
        try {
            received = message.getClass().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        received.fromBytes(buf);
        MessageContext context = new MessageContext(Minecraft.func_71410_x().field_71439_g.field_71135_a, Side.SERVER);
        RuntimeException[] failure = new RuntimeException[1];
        Thread network = new Thread(() -> {
            try {
                // The reply that onMessage returns is dropped here; Forge sends a non-null reply
                // back to the sender.
                handler.onMessage(received, context);
            } catch (RuntimeException e) {
                failure[0] = e;
            }
        }, "Netty Server IO");
        network.start();
        try {
            network.join();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        // A handler's RuntimeException is rethrown in the sending thread here; in Forge the send
        // call has already returned and the failure never reaches it.
        if (failure[0] != null) throw failure[0];
    }
}
