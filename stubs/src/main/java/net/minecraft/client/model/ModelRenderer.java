// Stand-in for Minecraft 1.12.2 (stubs/): a model part: its boxes, rotation point and angles (rendering does nothing).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public float field_82906_o, field_82908_p, field_82907_q;
    public final List<float[]> boxes = new ArrayList<float[]>();
    private final int textureOffsetX, textureOffsetY;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        model.field_78092_r.add(this);
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
        // Records the box's numbers only; the game builds a textured ModelBox into cubeList, using
        // the texture offset.
        boxes.add(new float[]{offX, offY, offZ, width, height, depth, scaleFactor});
    }

    public void func_78785_a(float scale) {}
}
