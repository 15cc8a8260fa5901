// Stand-in for Forge 1.12.2 (stubs/).
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer methods.
 */
public enum Side {
    CLIENT, SERVER;
}
