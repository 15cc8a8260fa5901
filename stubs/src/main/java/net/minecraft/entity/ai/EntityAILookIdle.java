// Stand-in for Minecraft 1.12.2 (stubs/): an AI task kept by the entity (the stand-in runs no AI).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAILookIdle extends EntityAIBase {
    public final Entity entity;

    public EntityAILookIdle(EntityLiving entity) { this.entity = entity; }

    @Override
    public boolean func_75250_a() { return false; }
}
