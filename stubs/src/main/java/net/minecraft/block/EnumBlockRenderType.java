// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.block;

public enum EnumBlockRenderType { INVISIBLE, LIQUID, ENTITYBLOCK_ANIMATED, MODEL }
