/*
 * Builds a flamingo-shaped model from eight parts on a 64 by 64 texture and animates it each
 * frame. The constructor gives each part a rotation point and its boxes at texture offsets, and
 * gives some parts a fixed tilt. func_225597_a_ then overwrites the head, leg and arm angles from
 * the entity's movement and look. func_225598_a_ draws every part with the same matrix stack,
 * buffer, light and overlay. No part is attached to another, so turning the head or swinging a leg
 * moves only that part.
 */
package com.privevan.mindamod.client.model;

import com.privevan.mindamod.entities.FlamingoEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class FlamingoModel<T extends FlamingoEntity> extends EntityModel {
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer rightArm;
    private final ModelRenderer leftArm;
    private final ModelRenderer rightLeg;
    private final ModelRenderer leftLeg;
    private final ModelRenderer pivotTail;
    private final ModelRenderer pivotLegs;

    public FlamingoModel() {
        // Texture width and height; every texture offset given below must fall inside this 64 by
        // 64 image.
        field_78090_t = 64;
        field_78089_u = 64;

        // Head boxes are placed relative to the rotation point (0, 6, -7), so head pitch and yaw
        // turn them around that point.
        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, 6.0F, -7.0F);
        head.func_78784_a(0, 18).func_228303_a_(-1.125F, -3.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
        head.func_78784_a(18, 18).func_228303_a_(-0.125F, -1.5F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        head.func_78784_a(58, 61).func_228303_a_(1.125F, -2.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        head.func_78784_a(57, 61).func_228303_a_(-1.375F, -2.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        head.func_78784_a(16, 11).func_228303_a_(-0.125F, -1.5F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 12.0F, -1.0F);
        body.func_78784_a(10, 9).func_228303_a_(-3.0F, -2.0F, -5.0F, 7.0F, 3.0F, 8.0F, 0.0F, false);
        body.func_78784_a(0, 11).func_228303_a_(-2.0F, -3.0F, -4.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
        body.func_78784_a(16, 11).func_228303_a_(-1.0F, -4.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
        body.func_78784_a(16, 16).func_228303_a_(-2.0F, 1.0F, -4.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
        body.func_78784_a(18, 23).func_228303_a_(-0.125F, -6.0F, -7.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
        body.func_78784_a(22, 6).func_228303_a_(-0.125F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

        rightArm = new ModelRenderer(this);
        rightArm.func_78793_a(4.0F, 11.5F, -5.0F);
        // Starting tilt of -0.2618 rad (about -15 degrees) on X and 0.1309 rad (about 7.5 degrees)
        // on Y; func_225597_a_ overwrites X every frame, while Y and Z stay as set here.
        setRotationAngle(rightArm, -0.2618F, 0.1309F, 0.0F);
        rightArm.func_78784_a(12, 23).func_228303_a_(0.0F, -1.5F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
        rightArm.func_78784_a(4, 25).func_228303_a_(0.0F, -1.5F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        rightArm.func_78784_a(26, 26).func_228303_a_(0.0F, -1.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

        leftArm = new ModelRenderer(this);
        leftArm.func_78793_a(-4.0F, 11.5F, -5.0F);
        // Mirrors the right arm: same X tilt, Y turned the other way, and the rotation point at -4
        // instead of 4.
        setRotationAngle(leftArm, -0.2618F, -0.1309F, 0.0F);
        leftArm.func_78784_a(0, 11).func_228303_a_(0.0F, -1.5F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
        leftArm.func_78784_a(0, 18).func_228303_a_(0.0F, -1.5F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        leftArm.func_78784_a(8, 25).func_228303_a_(0.0F, -1.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

        rightLeg = new ModelRenderer(this);
        rightLeg.func_78793_a(2.4F, 16.0F, -1.5F);
        rightLeg.func_78784_a(4, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
        rightLeg.func_78784_a(44, 61).func_228303_a_(-1.5F, 7.0F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

        leftLeg = new ModelRenderer(this);
        leftLeg.func_78793_a(-1.6F, 16.0F, -1.5F);
        leftLeg.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
        leftLeg.func_78784_a(45, 61).func_228303_a_(-1.5F, 7.0F, -2.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

        pivotTail = new ModelRenderer(this);
        pivotTail.func_78793_a(0.5F, 10.0F, 2.0F);
        // Tilted -0.5236 rad, about -30 degrees, on X; func_225597_a_ never touches this part, so
        // the pose is permanent.
        setRotationAngle(pivotTail, -0.5236F, 0.0F, 0.0F);
        pivotTail.func_78784_a(10, 18).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

        pivotLegs = new ModelRenderer(this);
        pivotLegs.func_78793_a(0.0F, 16.0F, 0.0F);
        // Tilted 0.5236 rad, about 30 degrees, and, like the tail, never reanimated; both boxes
        // share texture offset (33, 38).
        setRotationAngle(pivotLegs, 0.5236F, 0.0F, 0.0F);
        pivotLegs.func_78784_a(33, 38).func_228303_a_(1.875F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
        pivotLegs.func_78784_a(33, 38).func_228303_a_(-2.125F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Degrees to radians: a headPitch of 90 gives about 1.571 rad.
        this.head.field_78795_f = headPitch * ((float)Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float)Math.PI / 180F);
        // Cosine gait: the swing reaches at most 1.4 rad either way, is scaled by limbSwingAmount,
        // and is zero when the entity stands still. With limbSwing 0 and limbSwingAmount 1, the
        // right leg gets 1.4 and the left leg, shifted by pi, gets -1.4.
        this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Each arm moves in phase with the opposite leg: at limbSwing 0 and full amount, the right
        // arm gets -1.4 and the left arm 1.4.
        this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each part applies its own rotation point and angles within the draw call, so the order
        // of these calls does not change where the parts appear.
        head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        pivotTail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        pivotLegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Sets all three angles outright, replacing earlier values rather than adding to them; the
     * constructor uses it for the fixed poses.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
