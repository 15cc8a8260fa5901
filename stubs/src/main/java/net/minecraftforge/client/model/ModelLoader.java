// Stand-in for Forge 1.12.2 (stubs/): keeps each item's model location (nothing is rendered).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<String, ModelResourceLocation> customModels = new HashMap<String, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.put(item.getRegistryName() + "#" + metadata, model);
    }

    /** The model the host would render the item with. */
    public static ModelResourceLocation getModel(Item item, int metadata) { return customModels.get(item.getRegistryName() + "#" + metadata); }
}
