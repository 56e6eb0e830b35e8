/*
 * Builds a six-part block model for a DrakeEntity and poses it for drawing. The constructor gives
 * each part a pivot point and fills it with textured boxes. The animation method turns the head
 * toward the look angles and swings the four legs from the walk inputs. The render method then
 * draws every part with the same matrix stack, light and overlay. No part is added as a child of
 * another, so turning the head or a leg moves only that part's boxes around its own pivot. The
 * rotation fields are shared state: the animation method writes them and render reads them, so a
 * new pose shows only if animation runs before render.
 */
package com.privevan.mindamod.client.model;

import com.privevan.mindamod.entities.DrakeEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The type parameter ties the model to DrakeEntity, but the animation method takes any Entity and
 * reads only the motion and angle arguments, never the entity itself.
 */
public class DrakeModel<T extends DrakeEntity> extends EntityModel {
    /**
     * Each of the six parts is kept as a field so the animation method can set its rotation and
     * the render method can draw it.
     */
    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer leftfront;
    private final ModelRenderer leftback;
    private final ModelRenderer rightback;
    private final ModelRenderer rightfront;

    public DrakeModel() {

        // These two values are the texture size that every texture offset below is measured
        // against, so changing them shifts which pixels each box samples.
        this.field_78090_t = 16;
        this.field_78089_u = 16;

        body = new ModelRenderer(this);
        // Box coordinates below are relative to this pivot, so a box at y 2.0 sits at y 13.0 in
        // model space, and any rotation of the body turns around this point.
        body.func_78793_a(0.0F, 11.0F, 2.0F);
        setRotationAngle(body, 0.0F, 0.0F, 0.0F);
        // Arguments are the x, y and z of the box corner, then its width, height and depth, a grow
        // amount of zero, and a mirror flag.
        body.func_78784_a(0, 7).func_228303_a_(-4.5F, 2.0F, -5.0F, 9.0F, 4.0F, 4.0F, 0.0F, false);
        body.func_78784_a(0, 7).func_228303_a_(-4.5F, 2.0F, -10.0F, 9.0F, 4.0F, 5.0F, 0.0F, false);
        body.func_78784_a(0, 4).func_228303_a_(-4.5F, 2.0F, -1.0F, 9.0F, 4.0F, 7.0F, 0.0F, false);
        body.func_78784_a(0, 5).func_228303_a_(-10.5F, 3.75F, -5.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
        body.func_78784_a(1, 5).func_228303_a_(9.5F, 3.75F, -4.95F, 1.0F, 6.0F, 5.0F, 0.0F, false);
        body.func_78784_a(0, 4).func_228303_a_(6.5F, 2.75F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
        body.func_78784_a(8, 10).func_228303_a_(-9.5F, 2.75F, -5.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
        body.func_78784_a(0, 4).func_228303_a_(-4.0F, 5.0F, -9.25F, 2.0F, 2.0F, 3.0F, 0.0F, false);
        body.func_78784_a(0, 3).func_228303_a_(2.0F, 5.0F, -9.25F, 2.0F, 2.0F, 3.0F, 0.0F, false);
        body.func_78784_a(0, 4).func_228303_a_(1.25F, 5.0F, -1.25F, 3.0F, 2.0F, 7.0F, 0.0F, false);
        // This box and the next reach from z 4 to z 18, behind the rest of the body, so they
        // extend past the back legs' pivots at z 6.5.
        body.func_78784_a(0, 4).func_228303_a_(-1.0F, 3.25F, 4.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
        body.func_78784_a(4, 10).func_228303_a_(-1.0F, 5.25F, 14.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
        body.func_78784_a(0, 10).func_228303_a_(-6.5F, 2.25F, -5.0F, 13.0F, 1.0F, 5.0F, 0.0F, false);
        body.func_78784_a(0, 7).func_228303_a_(-4.25F, 5.75F, -1.25F, 3.0F, 2.0F, 7.0F, 0.0F, false);
        body.func_78784_a(8, 9).func_228303_a_(-1.0F, 1.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        body.func_78784_a(8, 9).func_228303_a_(-1.0F, 1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        body.func_78784_a(8, 9).func_228303_a_(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        body.func_78784_a(8, 4).func_228303_a_(-1.01F, 2.25F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        body.func_78784_a(8, 4).func_228303_a_(-1.01F, 2.25F, 11.99F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        body.func_78784_a(8, 4).func_228303_a_(-1.01F, 4.25F, 15.99F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        body.func_78784_a(2, 10).func_228303_a_(-1.0F, 1.0F, 3.99F, 2.0F, 2.0F, 2.0F, 0.0F, false);

        head = new ModelRenderer(this);
        // The head pivot sits at the front of the body, so its boxes, placed at negative z, stick
        // out forward and turn around this point when the head rotates.
        head.func_78793_a(0.0F, 14.0F, -7.0F);
        // The mirror flag is true only for these first two head boxes, which flips how their
        // texture is laid out.
        head.func_78784_a(0, 5).func_228303_a_(-3.0F, -4.75F, -7.0F, 6.0F, 6.0F, 4.0F, 0.0F, true);
        head.func_78784_a(0, 6).func_228303_a_(-3.0F, -4.75F, -3.0F, 6.0F, 6.0F, 4.0F, 0.0F, true);
        head.func_78784_a(6, 0).func_228303_a_(-2.75F, -3.0F, -7.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        head.func_78784_a(10, 0).func_228303_a_(0.75F, -3.0F, -7.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        head.func_78784_a(3, 5).func_228303_a_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
        head.func_78784_a(4, 5).func_228303_a_(3.0F, -6.75F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
        head.func_78784_a(3, 6).func_228303_a_(-4.0F, -6.75F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
        head.func_78784_a(1, 5).func_228303_a_(4.0F, -5.75F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
        head.func_78784_a(7, 11).func_228303_a_(-5.0F, -5.75F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

        leftfront = new ModelRenderer(this);
        // Leg pivots are at y 18, the top of each leg, so the x rotation set by the animation
        // method swings the leg from that point; left legs sit at positive x and right legs at
        // negative x.
        leftfront.func_78793_a(3.0F, 18.0F, -6.0F);
        leftfront.func_78784_a(10, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        leftfront.func_78784_a(0, 9).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        leftfront.func_78784_a(4, 7).func_228303_a_(-1.0F, 5.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        leftfront.func_78784_a(9, 8).func_228303_a_(-1.0F, 5.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        leftfront.func_78784_a(7, 10).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        leftfront.func_78784_a(8, 10).func_228303_a_(-1.0F, 1.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
        leftfront.func_78784_a(6, 9).func_228303_a_(-1.25F, 1.5F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
        leftfront.func_78784_a(7, 9).func_228303_a_(-0.75F, 1.5F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
        leftfront.func_78784_a(9, 8).func_228303_a_(-0.75F, 0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        leftfront.func_78784_a(7, 10).func_228303_a_(-1.25F, 0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

        leftback = new ModelRenderer(this);
        leftback.func_78793_a(2.5F, 18.0F, 6.5F);
        leftback.func_78784_a(2, 11).func_228303_a_(-1.5F, 0.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);
        leftback.func_78784_a(0, 4).func_228303_a_(-1.5F, 2.0F, -0.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);
        leftback.func_78784_a(0, 0).func_228303_a_(1.5F, 5.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
        leftback.func_78784_a(0, 0).func_228303_a_(0.0F, 5.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
        leftback.func_78784_a(0, 0).func_228303_a_(-1.5F, 5.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

        rightback = new ModelRenderer(this);
        rightback.func_78793_a(-2.75F, 18.0F, 6.5F);
        rightback.func_78784_a(0, 5).func_228303_a_(-2.25F, 0.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);
        rightback.func_78784_a(3, 5).func_228303_a_(-2.25F, 2.0F, -0.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);
        rightback.func_78784_a(0, 0).func_228303_a_(0.75F, 5.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
        rightback.func_78784_a(0, 0).func_228303_a_(-0.75F, 5.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
        rightback.func_78784_a(0, 0).func_228303_a_(-2.25F, 5.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

        rightfront = new ModelRenderer(this);
        rightfront.func_78793_a(-3.0F, 18.0F, -6.0F);
        rightfront.func_78784_a(6, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        rightfront.func_78784_a(5, 9).func_228303_a_(-1.0F, 4.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        rightfront.func_78784_a(6, 8).func_228303_a_(-1.0F, 5.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        rightfront.func_78784_a(9, 11).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        rightfront.func_78784_a(10, 14).func_228303_a_(-1.0F, 5.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        rightfront.func_78784_a(6, 8).func_228303_a_(-1.0F, 1.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
        rightfront.func_78784_a(9, 10).func_228303_a_(-1.25F, 1.5F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
        rightfront.func_78784_a(8, 10).func_228303_a_(-0.75F, 1.5F, 0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
        rightfront.func_78784_a(4, 7).func_228303_a_(-1.25F, 0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        rightfront.func_78784_a(7, 9).func_228303_a_(-0.75F, 0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        
    }

    @Override
    public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head follows look direction (degrees to radians), legs swing in diagonal pairs
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // The leg angle is the cosine of the scaled swing times 1.4 times the swing amount. With
        // limbSwing 0 and amount 1, this gives 1.4 radians, while the legs with the added pi get
        // cos(pi) * 1.4 = -1.4. So right back and left front move together, opposite the other
        // pair, and an amount of 0 leaves all legs at 0.
        this.rightback.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftback.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.rightfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.leftfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the stack, buffer, light and overlay are passed to each part, so the colour and
        // alpha arguments have no effect on the output.
        body.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
        head.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
        leftfront.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
        leftback.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
        rightback.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
        rightfront.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
    }

    /**
     * Sets absolute x, y and z rotations in radians, the unit the animation code writes into the
     * same fields. Here it only zeroes the body.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The x, y and z arguments go into the same three fields the animation method writes, so a
        // pose set here for the head or legs would be overwritten on the next animation call.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
