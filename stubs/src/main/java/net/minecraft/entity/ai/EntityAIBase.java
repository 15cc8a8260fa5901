// Stand-in for Minecraft 1.12.2 (stubs/): an AI task (the stand-in runs no AI).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public abstract boolean func_75250_a();
}
