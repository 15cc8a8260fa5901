// Stand-in for Minecraft 1.12.2 (stubs/): a server player's hand on the world's blocks; here breaking one.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class PlayerInteractionManager {
    public World field_73092_a;
    public EntityPlayerMP field_73090_b;

    public PlayerInteractionManager(World world) { this.field_73092_a = world; }

    /** tryHarvestBlock: posts BlockEvent.BreakEvent; if cancelled the block stays, else it is removed and dropped. */
    public boolean func_180237_b(BlockPos pos) {
        IBlockState state = field_73092_a.func_180495_p(pos);
        if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(field_73092_a, pos, state, field_73090_b))) return false;
        field_73092_a.func_175698_g(pos);
        // Always drops with fortune 0; the game checks game mode and tool.
        state.func_177230_c().func_176226_b(field_73092_a, pos, state, 0);
        return true;
    }
}
