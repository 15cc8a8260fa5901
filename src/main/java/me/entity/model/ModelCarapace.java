/*
 * Builds a box model of twenty-two parts, draws them, and swings four of them as walking legs. The
 * constructor gives each part a pivot and one box; the render method draws every part at the given
 * scale and widens body1 alone; the angle method changes only the four legs' x angle, and the
 * values it writes show on the next render. Body, shell, head and eye parts all share the pivot
 * (0, 22, 0), while each leg has its own pivot one unit lower at height 23, so a leg rotates about
 * its own top.
 */
package me.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCarapace extends ModelBase {
	public ModelRenderer body1;
	public ModelRenderer body1up;
	public ModelRenderer body1left;
	public ModelRenderer body1right;
	public ModelRenderer leg_back_left;
	public ModelRenderer leg_front_left;
	public ModelRenderer leg_back_right;
	public ModelRenderer leg_front_right;
	public ModelRenderer shell1up;
	public ModelRenderer shell1left;
	public ModelRenderer shell2left;
	public ModelRenderer shell1right;
	public ModelRenderer shell2right;
	public ModelRenderer shell_back_right;
	public ModelRenderer shell_back_left;
	public ModelRenderer shell_back_up;
	public ModelRenderer shell_back_back;
	public ModelRenderer head_main;
	public ModelRenderer head_back_up;
	public ModelRenderer eyes;
	public ModelRenderer head_left;
	public ModelRenderer head_right;

	public ModelCarapace() {
		// Width 64 and height 32 are set before any part is built, since each ModelRenderer takes
		// the model's texture dimensions when constructed.
		field_78090_t = 64;
		field_78089_u = 32;

		// Each part gets a pivot from func_78793_a, then one box from func_78790_a: three offsets
		// from that pivot, three sizes in whole units, and 0.0F meaning no inflation. Leg boxes
		// are 1 by 1 by 1.
		leg_back_right = new ModelRenderer(this, 0, 0);
		leg_back_right.func_78793_a(-1.0F, 23.0F, 3.0F);
		leg_back_right.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		body1up = new ModelRenderer(this, 0, 0);
		body1up.func_78793_a(0.0F, 22.0F, 0.0F);
		body1up.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 8, 0.0F);

		shell_back_back = new ModelRenderer(this, 0, 0);
		shell_back_back.func_78793_a(0.0F, 22.0F, 0.0F);
		shell_back_back.func_78790_a(-1.0F, 0.0F, 6.0F, 2, 1, 1, 0.0F);

		shell2right = new ModelRenderer(this, 0, 0);
		shell2right.func_78793_a(0.0F, 22.0F, 0.0F);
		shell2right.func_78790_a(-3.0F, 0.0F, -3.0F, 1, 1, 8, 0.0F);

		shell1right = new ModelRenderer(this, 0, 0);
		shell1right.func_78793_a(0.0F, 22.0F, 0.0F);
		shell1right.func_78790_a(-2.0F, -1.0F, -3.0F, 1, 1, 8, 0.0F);

		eyes = new ModelRenderer(this, 0, 0);
		eyes.func_78793_a(0.0F, 22.0F, 0.0F);
		eyes.func_78790_a(-1.0F, -2.0F, -5.0F, 2, 1, 1, 0.0F);

		head_right = new ModelRenderer(this, 0, 0);
		head_right.func_78793_a(0.0F, 22.0F, 0.0F);
		head_right.func_78790_a(-2.0F, -2.0F, -5.0F, 1, 2, 2, 0.0F);

		body1 = new ModelRenderer(this, 0, 0);
		body1.func_78793_a(0.0F, 22.0F, 0.0F);
		// The longest box, 12 deep from z -6.1 to 5.9, and the only part given extra scaling when
		// drawn.
		body1.func_78790_a(-1.0F, 0.0F, -6.1F, 2, 1, 12, 0.0F);

		body1left = new ModelRenderer(this, 0, 0);
		body1left.func_78793_a(0.0F, 22.0F, 0.0F);
		body1left.func_78790_a(1.0F, 0.0F, -3.0F, 1, 1, 8, 0.0F);

		body1right = new ModelRenderer(this, 0, 0);
		body1right.func_78793_a(0.0F, 22.0F, 0.0F);
		body1right.func_78790_a(-2.0F, 0.0F, -3.0F, 1, 1, 8, 0.0F);

		leg_front_left = new ModelRenderer(this, 0, 0);
		leg_front_left.func_78793_a(1.0F, 23.0F, -1.0F);
		leg_front_left.func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

		shell1left = new ModelRenderer(this, 0, 0);
		shell1left.func_78793_a(0.0F, 22.0F, 0.0F);
		shell1left.func_78790_a(1.0F, -1.0F, -3.0F, 1, 1, 8, 0.0F);

		// The only part with texture offset 16, 0; every other part starts at 0, 0 and so samples
		// the same texture corner.
		shell1up = new ModelRenderer(this, 16, 0);
		shell1up.func_78793_a(0.0F, 22.0F, 0.0F);
		shell1up.func_78790_a(-1.0F, -2.0F, -3.0F, 2, 1, 8, 0.0F);

		head_main = new ModelRenderer(this, 0, 0);
		head_main.func_78793_a(0.0F, 22.0F, 0.0F);
		head_main.func_78790_a(-1.0F, -1.0F, -7.0F, 2, 1, 4, 0.0F);

		head_back_up = new ModelRenderer(this, 0, 0);
		head_back_up.func_78793_a(0.0F, 22.0F, 0.0F);
		head_back_up.func_78790_a(-1.0F, -3.0F, -4.0F, 2, 2, 1, 0.0F);

		shell_back_up = new ModelRenderer(this, 0, 0);
		shell_back_up.func_78793_a(0.0F, 22.0F, 0.0F);
		shell_back_up.func_78790_a(-1.0F, -1.0F, 5.0F, 2, 1, 1, 0.0F);

		leg_back_left = new ModelRenderer(this, 0, 0);
		leg_back_left.func_78793_a(1.0F, 23.0F, 3.0F);
		leg_back_left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		head_left = new ModelRenderer(this, 0, 0);
		head_left.func_78793_a(0.0F, 22.0F, 0.0F);
		head_left.func_78790_a(1.0F, -2.0F, -5.0F, 1, 2, 2, 0.0F);

		leg_front_right = new ModelRenderer(this, 0, 0);
		leg_front_right.func_78793_a(-1.0F, 23.0F, -1.0F);
		leg_front_right.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

		shell_back_left = new ModelRenderer(this, 0, 0);
		shell_back_left.func_78793_a(0.0F, 22.0F, 0.0F);
		shell_back_left.func_78790_a(1.0F, 0.0F, 5.0F, 1, 1, 1, 0.0F);

		shell_back_right = new ModelRenderer(this, 0, 0);
		shell_back_right.func_78793_a(0.0F, 22.0F, 0.0F);
		shell_back_right.func_78790_a(-2.0F, 0.0F, 5.0F, 1, 1, 1, 0.0F);

		shell2left = new ModelRenderer(this, 0, 0);
		shell2left.func_78793_a(0.0F, 22.0F, 0.0F);
		shell2left.func_78790_a(2.0F, 0.0F, -3.0F, 1, 1, 8, 0.0F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Every part is drawn directly at the given scale, except body1, which is drawn inside its
		// own matrix push and pop.
		leg_back_right.func_78785_a(scale);
		body1up.func_78785_a(scale);
		shell_back_back.func_78785_a(scale);
		shell2right.func_78785_a(scale);
		shell1right.func_78785_a(scale);
		eyes.func_78785_a(scale);
		head_right.func_78785_a(scale);

		// The push and pop confine the 1.1 x-scale to body1; without the pop every part drawn
		// later would be widened too. Translating to offset plus pivot, scaling, then translating
		// back makes the scale act about body1's pivot; with pivot x at 0 its 2-unit box becomes
		// 2.2 wide, 1.1 either side of centre.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(body1.field_82906_o, body1.field_82908_p, body1.field_82907_q);
		GlStateManager.func_179109_b(body1.field_78800_c * scale, body1.field_78797_d * scale, body1.field_78798_e * scale);
		GlStateManager.func_179139_a(1.1, 1.0, 1.0);
		GlStateManager.func_179109_b(-body1.field_82906_o, -body1.field_82908_p, -body1.field_82907_q);
		GlStateManager.func_179109_b(-body1.field_78800_c * scale, -body1.field_78797_d * scale, -body1.field_78798_e * scale);
		body1.func_78785_a(scale);
		GlStateManager.func_179121_F();

		body1left.func_78785_a(scale);
		body1right.func_78785_a(scale);
		leg_front_left.func_78785_a(scale);
		shell1left.func_78785_a(scale);
		shell1up.func_78785_a(scale);
		head_main.func_78785_a(scale);
		head_back_up.func_78785_a(scale);
		shell_back_up.func_78785_a(scale);
		leg_back_left.func_78785_a(scale);
		head_left.func_78785_a(scale);
		leg_front_right.func_78785_a(scale);
		shell_back_left.func_78785_a(scale);
		shell_back_right.func_78785_a(scale);
		shell2left.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into the three angle fields; x lands in field_78795_f, the same field
	 * func_78087_a sets for the legs.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Left legs take cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount; right legs add pi to the
		// phase, flipping the sign. At limbSwing 0 and limbSwingAmount 1 the left legs get 1.4 and
		// the right -1.4, front and back on each side always match, and limbSwingAmount 0 leaves
		// all four at 0.
		leg_back_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg_front_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg_back_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg_front_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
