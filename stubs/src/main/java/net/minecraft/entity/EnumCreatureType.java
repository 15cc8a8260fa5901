// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.entity;

public enum EnumCreatureType { MONSTER, CREATURE, AMBIENT, WATER_CREATURE }
