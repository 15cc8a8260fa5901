// Stand-in for Minecraft 1.12.2 (stubs/): the server's player, reached through its connection.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class EntityPlayerMP extends EntityPlayer {
    public NetHandlerPlayServer field_71135_a;
    public final PlayerInteractionManager field_71134_c;

    public EntityPlayerMP(World world, String name) {
        super(world, name);
        this.field_71135_a = new NetHandlerPlayServer(this);
        this.field_71134_c = new PlayerInteractionManager(world);
        this.field_71134_c.field_73090_b = this;
    }

    /** getServerWorld. */
    public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }

    /** setWorld; the interaction manager follows the player (vanilla: on a change of dimension). */
    @Override
    public void func_70029_a(World world) {
        super.func_70029_a(world);
        field_71134_c.field_73092_a = world;
    }

    /** copyFrom (respawn, leaving the End); Forge posts Clone. */
    public void func_193104_a(EntityPlayerMP oldPlayer, boolean keepEverything) {
        // Copies nothing here; Minecraft first copies the old player's inventory, experience and
        // more.
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, oldPlayer, !keepEverything));
    }
}
