// Stand-in for Minecraft 1.12.2 (stubs/): the client's player. One process, single player: it is also the server's player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayerMP {
    public EntityPlayerSP(World world, String name) { super(world, name); }
}
