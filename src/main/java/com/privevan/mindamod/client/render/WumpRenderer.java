/*
 * Draws wump entities with a WumpModel and one texture that is the same for every wump.
 */
package com.privevan.mindamod.client.render;

import com.privevan.mindamod.client.model.WumpModel;
import com.privevan.mindamod.entities.WumpEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.ResourceLocation;

public class WumpRenderer extends MobRenderer<WumpEntity, EntityModel<WumpEntity>>{
	protected static final ResourceLocation TEXTURE = new ResourceLocation("mindamod", "textures/entity/wump.png");

	public WumpRenderer(EntityRendererManager renderManagerIn) {
		// 0.7f is the shadow radius given to MobRenderer; each renderer builds its own model
		// instance.
		super(renderManagerIn, new WumpModel<>(), 0.7f);
	}

	@Override
	public ResourceLocation func_110775_a(WumpEntity entity) {
		// The entity argument is not consulted, so every wump shares this texture.
		return TEXTURE;
	}
}
