// Stand-in for Minecraft 1.12.2 (stubs/): binds textures (keeps the last one bound; nothing is drawn).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private ResourceLocation bound;

    public void func_110577_a(ResourceLocation resource) { bound = resource; }

    public ResourceLocation getBoundTexture() { return bound; }
}
