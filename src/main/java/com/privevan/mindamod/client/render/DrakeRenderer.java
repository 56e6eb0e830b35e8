/*
 * Draws drake entities with a DrakeModel and one texture that is the same for every drake.
 */
package com.privevan.mindamod.client.render;

import com.privevan.mindamod.client.model.DrakeModel;
import com.privevan.mindamod.entities.DrakeEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;

public class DrakeRenderer extends MobRenderer<DrakeEntity, EntityModel<DrakeEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("mindamod", "textures/entity/drake.png");

    public DrakeRenderer(EntityRendererManager renderManagerIn) {
        // 0.7f is the shadow radius given to MobRenderer; each renderer builds its own model
        // instance.
        super(renderManagerIn, new DrakeModel<>(), 0.7f);
    }

    @Override
    public ResourceLocation func_110775_a(DrakeEntity entity) {
        // The entity argument is not consulted, so no drake gets a different skin.
        return TEXTURE;
    }
}
