// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.world;

public enum EnumSkyBlock { SKY, BLOCK }
