/*
 * Checks that each of the mod's four creature types gets the expected renderer, model and texture
 * once client renderers are registered. One EntityRendererManager, shared by the class, is filled
 * by RenderingRegistry before any test runs. renders then looks each type up in the manager's map
 * and drives the renderer's model through both of its methods with fixed arguments. Finally it
 * loads the texture the renderer names from the classpath and compares its pixel size with the
 * model's texture size fields.
 */
package com.privevan.mindamod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.privevan.mindamod.LoadedMod;
import com.privevan.mindamod.client.model.DrakeModel;
import com.privevan.mindamod.client.model.FlamingoModel;
import com.privevan.mindamod.client.model.LettoModel;
import com.privevan.mindamod.client.model.WumpModel;
import com.privevan.mindamod.client.render.DrakeRenderer;
import com.privevan.mindamod.client.render.FlamingoRenderer;
import com.privevan.mindamod.client.render.LettoRenderer;
import com.privevan.mindamod.client.render.WumpRenderer;
import com.privevan.mindamod.init.ModEntityTypes;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderingTest extends LoadedMod {
    /**
     * Static, so that buildRenderers, which JUnit runs once before the tests, and every renders
     * call see the same filled map.
     */
    private static final EntityRendererManager MANAGER = new EntityRendererManager();

    @BeforeAll
    static void buildRenderers() {
        // Must run before renders reads field_78729_o; a type left without a renderer yields null
        // there, which assertInstanceOf rejects.
        RenderingRegistry.loadEntityRenderers(MANAGER);
    }

    @Test
    void eachCreatureHasARendererWithItsModelAndTexture() throws Exception {
        renders(ModEntityTypes.DRAKE.get(), DrakeRenderer.class, DrakeModel.class);
        renders(ModEntityTypes.LETTO.get(), LettoRenderer.class, LettoModel.class);
        renders(ModEntityTypes.WUMP.get(), WumpRenderer.class, WumpModel.class);
        renders(ModEntityTypes.FLAMINGO.get(), FlamingoRenderer.class, FlamingoModel.class);
    }

    /**
     * The renderer and model classes are only known at run time, so raw MobRenderer and
     * EntityModel are used and the casts are unchecked.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static void renders(EntityType<?> type, Class<?> rendererClass, Class<?> modelClass) throws Exception {
        // assertInstanceOf both checks the class and returns the map value, so the cast cannot
        // fail once the assertion passes.
        MobRenderer renderer = (MobRenderer) assertInstanceOf(rendererClass, MANAGER.field_78729_o.get(type));
        EntityModel model = (EntityModel) assertInstanceOf(modelClass, renderer.func_217764_d());
        // The entity is null, so the model must work without one; going by the parameter names,
        // this is limb swing 1.5, swing amount 1.0, age 0, head yaw 30 and pitch 10.
        model.func_225597_a_(null, 1.5F, 1.0F, 0F, 30F, 10F);
        // Matrix stack and buffer are null, so this passes only while the model's drawing path
        // never dereferences them.
        model.func_225598_a_(null, null, 0, 0, 1F, 1F, 1F, 1F);
        // The texture is asked for with a null entity, so it cannot depend on a creature's state.
        ResourceLocation texture = renderer.func_110775_a(null);
        // A location with namespace n and path p is read as /assets/n/p from the test classpath;
        // try-with-resources closes the stream even when an assertion below fails.
        try (InputStream in = RenderingTest.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
            // getResourceAsStream gives null for a missing file, and the message then names the
            // location.
            assertNotNull(in, texture.toString());
            BufferedImage image = ImageIO.read(in);
            // The image must be exactly field_78090_t pixels wide and field_78089_u high, which
            // are 64 and 32 unless the model sets them.
            assertEquals(model.field_78090_t, image.getWidth());
            assertEquals(model.field_78089_u, image.getHeight());
        }
    }
}
