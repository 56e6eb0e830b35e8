/*
 * Declares the mod's entity types in a deferred register under the "mindamod" namespace; each
 * field pairs a registry name with a supplier that Forge runs during its entity registry event,
 * once ENTITY_TYPES is attached to an event bus. Each supplier passes the entity constructor, the
 * CREATURE classification, two float values and a string id.
 */
package com.privevan.mindamod.init;

import com.privevan.mindamod.entities.DrakeEntity;
import com.privevan.mindamod.entities.FlamingoEntity;
import com.privevan.mindamod.entities.LettoEntity;
import com.privevan.mindamod.entities.WumpEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {

	/**
	 * Static fields initialise top to bottom, so this register must be declared before the fields
	 * that call register on it.
	 */
	public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "mindamod");
	
	// Each entity will need its own registry object
	public static final RegistryObject<EntityType<DrakeEntity>> DRAKE = ENTITY_TYPES.register("drake",
			() -> EntityType.Builder.func_220322_a(DrakeEntity::new, EntityClassification.CREATURE)
				.func_220321_a(2f, 1f)
				.func_206830_a(new ResourceLocation("mindamod", "drake").toString()));
	
	/**
	 * Same as DRAKE but with 1f, 1f; the string id is ResourceLocation.toString(), here
	 * "mindamod:letto", matching the registry name.
	 */
	public static final RegistryObject<EntityType<LettoEntity>> LETTO = ENTITY_TYPES.register("letto",
			() -> EntityType.Builder.func_220322_a(LettoEntity::new, EntityClassification.CREATURE)
					.func_220321_a(1f, 1f)
					.func_206830_a(new ResourceLocation("mindamod", "letto").toString())
			);
	
	public static final RegistryObject<EntityType<WumpEntity>> WUMP = ENTITY_TYPES.register("wump",
			() -> EntityType.Builder.func_220322_a(WumpEntity::new, EntityClassification.CREATURE)
					.func_220321_a(1f, 1f)
					.func_206830_a(new ResourceLocation("mindamod", "wump").toString())
			);
	
	public static final RegistryObject<EntityType<FlamingoEntity>> FLAMINGO = ENTITY_TYPES.register("flamingo",
			() -> EntityType.Builder.func_220322_a(FlamingoEntity::new, EntityClassification.CREATURE)
					.func_220321_a(1f, 1f)
					.func_206830_a(new ResourceLocation("mindamod", "flamingo").toString())
			);
}
