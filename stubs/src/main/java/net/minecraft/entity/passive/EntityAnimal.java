// Stand-in for Minecraft 1.12.2 (stubs/): an animal that spawns on its block in the light and breeds.
package net.minecraft.entity.passive;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    protected Block field_175506_bl = Blocks.field_150349_c;

    public EntityAnimal(World world) { super(world); }

    @Override
    public float func_180484_a(BlockPos pos) {
        return field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == field_175506_bl ? 10.0F : field_70170_p.func_175724_o(pos) - 0.5F;
    }

    @Override
    public boolean func_70601_bi() {
        BlockPos pos = new BlockPos(field_70165_t, func_174813_aQ().field_72338_b, field_70161_v);
        return field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == field_175506_bl && field_70170_p.func_175699_k(pos) > 8 && super.func_70601_bi();
    }

    @Override
    public int func_70627_aG() { return 120; }

    @Override
    protected boolean func_70692_ba() { return false; }
}
