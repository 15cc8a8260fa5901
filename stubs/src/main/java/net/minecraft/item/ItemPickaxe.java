// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(Item.ToolMaterial material) { super(1.0F, -2.8F, material); }
}
