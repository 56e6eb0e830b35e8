/*
 * Draws letto entities with a LettoModel and one texture that is the same for every letto.
 */
package com.privevan.mindamod.client.render;

import com.privevan.mindamod.client.model.LettoModel;
import com.privevan.mindamod.entities.LettoEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;

public class LettoRenderer extends MobRenderer<LettoEntity, EntityModel<LettoEntity>>{
	protected static final ResourceLocation TEXTURE = new ResourceLocation("mindamod", "textures/entity/letto.png");
	
	public LettoRenderer(EntityRendererManager renderManagerIn) {
		// 0.7f is the shadow radius given to MobRenderer; each renderer builds its own model
		// instance.
		super(renderManagerIn, new LettoModel<>(), 0.7f);
	}

	@Override
	public ResourceLocation func_110775_a(LettoEntity entity) {
		// The entity argument is not consulted, so every letto shares this texture.
		return TEXTURE;
	}
}
