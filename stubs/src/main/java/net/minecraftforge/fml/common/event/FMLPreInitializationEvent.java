// Stand-in for Forge 1.12.2 (stubs/): a loading stage, handed to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

/**
 * This carries nothing here. Forge's version gives the mod's log and configuration file.
 */
public class FMLPreInitializationEvent {
}
