/*
 * Draws FlamingoEntity as a MobRenderer with a fresh FlamingoModel and a single fixed texture.
 */
package com.privevan.mindamod.client.render;

import com.privevan.mindamod.client.model.FlamingoModel;
import com.privevan.mindamod.entities.FlamingoEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;

public class FlamingoRenderer extends MobRenderer<FlamingoEntity, EntityModel<FlamingoEntity>> {
    /**
     * One texture serves every flamingo; it resolves under the mindamod namespace to
     * assets/mindamod/textures/entity/flamingo.png.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("mindamod", "textures/entity/flamingo.png");

    public FlamingoRenderer(EntityRendererManager renderManagerIn) {
        // 0.7 is the shadow radius handed to MobRenderer.
        super(renderManagerIn, new FlamingoModel<>(), 0.7f);
    }

    @Override
    public ResourceLocation func_110775_a(FlamingoEntity entity) {
        // The entity argument is not read, so every flamingo gets this same texture.
        return TEXTURE;
    }
}
