/*
 * Sets the mod up on Forge's mod event bus and holds the creative tabs that its items are placed
 * in. The constructor calls RegistryHandler.init, attaches the entity register and then this
 * instance, so the bus later calls the three handlers. Entity registration fills the spawn-egg
 * map, common setup queues each creature's attributes, and client setup binds each creature type
 * to its renderer. The tabs are built when the class loads.
 */
package com.privevan.mindamod;

import java.util.function.Supplier;

import com.privevan.mindamod.client.render.DrakeRenderer;
import com.privevan.mindamod.client.render.FlamingoRenderer;
import com.privevan.mindamod.client.render.LettoRenderer;
import com.privevan.mindamod.client.render.WumpRenderer;
import com.privevan.mindamod.entities.DrakeEntity;
import com.privevan.mindamod.entities.FlamingoEntity;
import com.privevan.mindamod.entities.LettoEntity;
import com.privevan.mindamod.entities.WumpEntity;
import com.privevan.mindamod.init.ModEntityTypes;
import com.privevan.mindamod.items.ModSpawnEggItem;
import com.privevan.mindamod.util.RegistryHandler;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

//The class Forge constructs; it holds the creative tabs and joins the registers to the mod event bus
@Mod("mindamod")
public class MindaMod {

	/**
	 * Passing the registry suppliers keeps this static initializer from reading any registry
	 * entry. The string is the label handed to ItemGroup.
	 */
	public static final ItemGroup BLOCKSTAB = tab("blocksTab", RegistryHandler.DRAGON_SLAYER_BLOCK_ITEM);
	public static final ItemGroup TOOLSTAB = tab("toolsTab", RegistryHandler.DRAGON_SLAYER_PICKAXE);
	public static final ItemGroup COMBATTAB = tab("combatTab", RegistryHandler.DRAGON_SLAYER_SWORD);
	public static final ItemGroup FOODTAB = tab("foodTab", RegistryHandler.CUTTING_KNIFE);
	public static final ItemGroup DRAGONTAB = tab("dragonTab", RegistryHandler.SPICY_TACO);
	public static final ItemGroup MISC = tab("misc", RegistryHandler.QUESTION_MARK);
	public static final ItemGroup SPAWNEGGTAB = tab("spawnEggTab", RegistryHandler.DRAKE_SPAWN_EGG);
	public static final ItemGroup NATURETAB = tab("natureTab", RegistryHandler.TOMATO_SEEDS);

	public MindaMod() {
		// The mod bus is fetched once and shared by the entity register and this instance's
		// handlers.
		final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		RegistryHandler.init();
		// Attaching the entity register during construction lets it create its types when the bus
		// fires the entity registry event, and the spawn eggs depend on those types.
		ModEntityTypes.ENTITY_TYPES.register(modEventBus);
		// Registering the instance rather than the class is what makes the non-static handlers
		// below listen. Without it, attributes, renderers and the egg map are never set.
		modEventBus.register(this);
	}

	//The icon is read only when the tab is drawn, after the items exist
	private static ItemGroup tab(String label, Supplier<? extends IItemProvider> icon) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call from whatever the supplier returns at
				// that moment, which eachTabShowsItsIcon in LoadTest relies on.
				return new ItemStack(icon.get());
			}
		};
	}

	//A creature cannot be created until its attributes are put
	@SubscribeEvent
	public void setup(final FMLCommonSetupEvent event) {
		// The puts are queued to run on the main thread after the setup event, instead of inside
		// it.
		DeferredWorkQueue.runLater(() -> {
			// func_233813_a_ turns the builder from setCustomAttributes into the finished map. A
			// new creature type needs its own line here.
			GlobalEntityTypeAttributes.put(ModEntityTypes.DRAKE.get(), DrakeEntity.setCustomAttributes().func_233813_a_());
			GlobalEntityTypeAttributes.put(ModEntityTypes.LETTO.get(), LettoEntity.setCustomAttributes().func_233813_a_());
			GlobalEntityTypeAttributes.put(ModEntityTypes.WUMP.get(), WumpEntity.setCustomAttributes().func_233813_a_());
			GlobalEntityTypeAttributes.put(ModEntityTypes.FLAMINGO.get(), FlamingoEntity.setCustomAttributes().func_233813_a_());
		});
	}

	@SubscribeEvent
	public void doClientStuff(final FMLClientSetupEvent event) {
		// Each factory receives the renderer manager, and FlamingoRenderer, for example, uses it
		// to build its model and shadow.
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.DRAKE.get(), DrakeRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.LETTO.get(), LettoRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.WUMP.get(), WumpRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.FLAMINGO.get(), FlamingoRenderer::new);
	}

	//Lowest priority, so it runs after ENTITY_TYPES has created the entity types
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public void onRegisterEntities(final RegistryEvent.Register<EntityType<?>> event) {
		// Eggs still in the pending list are resolved and entered, then the list is emptied, so an
		// egg built after this call is not entered.
		ModSpawnEggItem.initSpawnEggs();
	}
}
