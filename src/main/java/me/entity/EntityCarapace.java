/*
 * Defines a small passive animal with a ranked task list, fixed attribute base values, fixed
 * sounds, a loot table identifier and self-copying breeding. Spawning and position weighting both
 * test the block under a position against field_175506_bl, so changing that field changes both at
 * once. Both child factories return a fresh EntityCarapace, with func_90011_a delegating to
 * createChild.
 */
package me.entity;

import me.utilities.LootTableHandler;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityCarapace extends EntityAnimal
{
	/**
	 * Compared with the block under a position in func_70601_bi and func_180484_a.
	 */
	protected Block field_175506_bl = Blocks.field_150349_c;

    public EntityCarapace(World worldIn)
    {

        super(worldIn);


        this.func_70105_a(0.5F, 0.25F);
    }

    @Override
    protected void func_184651_r()
    {

        // Tasks get ascending integers 0 to 5 in listed order. Panic moves at 2.0, twice the 1.0
        // used for mating and wandering.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Set after the superclass call so these base values of 5.0, 0.2 and 10.0 are the ones
        // left in place.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
    }

    public EntityCarapace createChild(EntityAgeable ageable)
    {

        // The partner is ignored; the child is created in this entity's own world.
        return new EntityCarapace(this.field_70170_p);
    }

    protected ResourceLocation func_184647_J() {
    	return LootTableHandler.CARAPACE;
    }
    
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187793_eY;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187850_fa;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187795_eZ;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187852_fb, 0.15F, 1.0F);
    }

    protected float func_70599_aP()
    {
        return 0.4F;
    }

    public float func_70047_e()
    {
        // Returns field_70131_O while func_70631_g_() is true, otherwise a fixed 0.2.
        return this.func_70631_g_() ? this.field_70131_O : 0.2F;
    }

    public boolean func_70601_bi()
    {
        // Flooring rounds toward negative infinity, so x = -3.4 gives -4, not -3; y is the floor
        // of the bounding box's field_72338_b.
        int i = MathHelper.func_76128_c(this.field_70165_t);
        int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b);
        int k = MathHelper.func_76128_c(this.field_70161_v);
        BlockPos blockpos = new BlockPos(i, j, k);
        // Needs all three: the block under the floored position is field_175506_bl, func_175699_k
        // at that position is above 8 (9 passes, 8 fails), and the superclass check passes; &&
        // stops at the first failure.
        return this.field_70170_p.func_180495_p(blockpos.func_177977_b()).func_177230_c() == this.field_175506_bl && this.field_70170_p.func_175699_k(blockpos) > 8 && super.func_70601_bi();
    }

    public float func_180484_a(BlockPos pos)
    {
        // Positions over field_175506_bl score a flat 10.0; elsewhere func_175724_o(pos) minus
        // 0.5, so 1.0 gives 0.5.
        return this.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == this.field_175506_bl ? 10.0F : this.field_70170_p.func_175724_o(pos) - 0.5F;
    }

    public int func_70627_aG()
    {
        return 120;
    }




    protected boolean func_70692_ba()
    {
        return false;
    }


    protected int func_70693_a(EntityPlayer player) {
        // nextInt(2) yields 0 or 1, so the result is 1 or 2.
        return 1 + this.field_70170_p.field_73012_v.nextInt(2);
    }

    @Override
    public int func_70641_bl()
    {
        return 3;
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return this.createChild(ageable);
    }
}
