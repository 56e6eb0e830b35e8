/*
 * Builds a four-legged box model for WumpEntity on a 64 by 32 texture, sets head and leg rotations
 * from the entity's movement each frame, then draws the six parts. Pivots and boxes are fixed once
 * in the constructor. The pose method changes only rotation angles, and the render method passes
 * the caller's matrix stack, buffer and light values to every part.
 */
package com.privevan.mindamod.client.model;

import com.privevan.mindamod.entities.WumpEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class WumpModel<T extends WumpEntity> extends EntityModel {
    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer leftfront;
    private final ModelRenderer leftback;
    private final ModelRenderer rightback;
    private final ModelRenderer rightfront;

    public WumpModel() {

        // The texture size must be in place before the first ModelRenderer, because each part
        // takes the model's texture size when created.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 12.0F, 0.0F);
        // The body spans y 12 to 18 and z -6 to 6. Its 10 × 6 × 12 box fills a 44 × 18 texture
        // area from 0,0, so the head begins at v 18 and the legs at u 44.
        body.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -6.0F, 10.0F, 6.0F, 12.0F, 0.0F, false);

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 14.0F, -6.0F);
        // The head hangs from the body's front face at z -6, reaching to z -12 and from y 10 to
        // 16.
        head.func_78784_a(0, 18).func_228303_a_(-3.5F, -4.0F, -6.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);

        // Leg pivots sit at the top of each leg; the legs reach the ground at y 24.
        leftfront = new ModelRenderer(this);
        leftfront.func_78793_a(3.0F, 18.0F, -4.0F);
        // The four legs share one 4 × 6 × 4 box and the texture area at 44,0, and each spans y 18
        // to 24.
        leftfront.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

        leftback = new ModelRenderer(this);
        leftback.func_78793_a(3.0F, 18.0F, 4.0F);
        leftback.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

        rightback = new ModelRenderer(this);
        rightback.func_78793_a(-3.0F, 18.0F, 4.0F);
        rightback.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

        rightfront = new ModelRenderer(this);
        rightfront.func_78793_a(-3.0F, 18.0F, -4.0F);
        rightfront.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head follows look direction (degrees to radians), legs swing in diagonal pairs
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // A still Wump has limbSwingAmount 0 and all legs at 0. At limbSwing 0 with amount 1,
        // right back and left front tilt 1.4 radians, and the other pair tilts -1.4 because of the
        // added π.
        this.rightback.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftback.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.rightfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.leftfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Parts are siblings, not children, so each is drawn separately, and a new part must be
        // added to this list too.
        body.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
        head.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
        leftfront.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
        leftback.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
        rightback.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
        rightfront.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
    }
}
