/*
 * Collects the mod's blocks and items into two deferred registers under the "mindamod" namespace,
 * each field binding a registry name to a supplier that Forge runs during its registry events.
 * Static initialisers add every entry when the class loads, so calling init() first loads the
 * class and only then attaches both registers to the mod event bus. Block items and seeds fetch
 * their blocks through RegistryObject.get() inside suppliers, which relies on Forge filling the
 * block registry before the item registry.
 */
package com.privevan.mindamod.util;

import com.privevan.mindamod.MindaMod;
import com.privevan.mindamod.armor.ModArmorMaterial;
import com.privevan.mindamod.blocks.BlockItemBase;
import com.privevan.mindamod.blocks.DragonSlayerBlock;
import com.privevan.mindamod.blocks.DragonSlayerOre;
import com.privevan.mindamod.blocks.ScaleBlock;
import com.privevan.mindamod.foods.crops.LettuceCrop;
import com.privevan.mindamod.foods.crops.TomatoCrop;
import com.privevan.mindamod.foods.fast.SpicyTaco;
import com.privevan.mindamod.foods.fast.Taco;
import com.privevan.mindamod.foods.meals.Barbeque;
import com.privevan.mindamod.foods.meals.Burger;
import com.privevan.mindamod.foods.meats.CookedBacon;
import com.privevan.mindamod.foods.meats.CookedGroundBeef;
import com.privevan.mindamod.foods.meats.CookedPulledPork;
import com.privevan.mindamod.foods.meats.RawBacon;
import com.privevan.mindamod.foods.meats.RawGroundBeef;
import com.privevan.mindamod.foods.meats.RawPulledPork;
import com.privevan.mindamod.foods.nuts.Acorn;
import com.privevan.mindamod.foods.veggies.Lettuce;
import com.privevan.mindamod.foods.veggies.Tomato;
import com.privevan.mindamod.init.ModEntityTypes;
import com.privevan.mindamod.items.CuttingKnife;
import com.privevan.mindamod.items.DragonItemBase;
import com.privevan.mindamod.items.FoodItemBase;
import com.privevan.mindamod.items.Icon;
import com.privevan.mindamod.items.ModSpawnEggItem;
import com.privevan.mindamod.tools.ModItemTier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

//Creates or references all items, block items, blocks, etc.
public class RegistryHandler {
	
	//Create registry objects for blocks and items
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mindamod");
	/**
	 * Shares the "mindamod" namespace with ITEMS; a name may appear in both, as
	 * dragon_slayer_block does, because each register keys its own registry.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "mindamod");
	
	//Attaches the item and block registers to the mod event bus
	public static void init() 
	{
		// Calling this static method initialises the class first, so every field below is already
		// in ITEMS and BLOCKS before either register is attached; FMLJavaModLoadingContext.get()
		// refers to the mod currently loading, so this must run during mod construction.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Attach order does not decide build order: Forge fires the block registry event before
		// the item one, which the block item suppliers below depend on.
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	/**
	 * Built through Icon from default properties, so unlike the entries below it passes no
	 * MindaMod value to func_200916_a.
	 */
	public static final RegistryObject<Item> QUESTION_MARK = ITEMS.register("question_mark", Icon::new); 

	/******************
	 * Custom tools
	 *******************/
	//Dragonslayer
	public static final RegistryObject<PickaxeItem> DRAGON_SLAYER_PICKAXE = ITEMS.register("dragon_slayer_pickaxe",
			() -> new PickaxeItem(ModItemTier.DRAGONSLAYER, 0, -2.8f, new Item.Properties().func_200916_a(MindaMod.TOOLSTAB)));
	/**
	 * As with the pickaxe, the first number is added to the DRAGONSLAYER tier's damage bonus and
	 * the second to the player's base attack speed of 4.0, so -3.5f leaves 0.5 attacks per second
	 * against the pickaxe's 1.2 from -2.8f.
	 */
	public static final RegistryObject<AxeItem> DRAGON_SLAYER_AXE = ITEMS.register("dragon_slayer_axe", 
			() -> new AxeItem(ModItemTier.DRAGONSLAYER, 4f, -3.5f, new Item.Properties().func_200916_a(MindaMod.TOOLSTAB)));
	/**
	 * The shovel takes its damage as a float, so 0.5f adds half a point on top of the tier bonus;
	 * -3.0f gives 1.0 attack per second.
	 */
	public static final RegistryObject<ShovelItem> DRAGON_SLAYER_SHOVEL = ITEMS.register("dragon_slayer_shovel", 
			() -> new ShovelItem(ModItemTier.DRAGONSLAYER, 0.5f, -3.0f, new Item.Properties().func_200916_a(MindaMod.TOOLSTAB)));
	/**
	 * Takes the same 0 and -2.8f as the pickaxe, giving the same 1.2 attacks per second.
	 */
	public static final RegistryObject<HoeItem> DRAGON_SLAYER_HOE = ITEMS.register("dragon_slayer_hoe", 
			() -> new HoeItem(ModItemTier.DRAGONSLAYER, 0, -2.8f, new Item.Properties().func_200916_a(MindaMod.TOOLSTAB)));
	
	/***********************
	 * Custom Blocks/BlockItems
	 ***********************/
	//Dragonslayer
	public static final RegistryObject<Block> DRAGON_SLAYER_BLOCK = BLOCKS.register("dragon_slayer_block", 
			() -> new DragonSlayerBlock());
	/**
	 * The supplier calls DRAGON_SLAYER_BLOCK.get() only when Forge builds items, after the block
	 * exists; calling get() directly in the field initialiser would find the block not yet
	 * registered.
	 */
	public static final RegistryObject<Item> DRAGON_SLAYER_BLOCK_ITEM = ITEMS.register("dragon_slayer_block",
			() -> new BlockItemBase(DRAGON_SLAYER_BLOCK.get()));
	//Drake Block
	public static final RegistryObject<Block> SCALE_BLOCK = BLOCKS.register("scale_block", 
			() -> new ScaleBlock());
	/**
	 * Same block-then-item pairing through BlockItemBase as above, here for SCALE_BLOCK.
	 */
	public static final RegistryObject<Item> SCALE_BLOCK_ITEM = ITEMS.register("scale_block",
			() -> new BlockItemBase(SCALE_BLOCK.get()));
		//Dragonslayer Ore
	public static final RegistryObject<Block> DRAGON_SLAYER_ORE = BLOCKS.register("dragon_slayer_ore", 
			() -> new DragonSlayerOre());
	public static final RegistryObject<Item> DRAGON_SLAYER_ORE_ITEM = ITEMS.register("dragon_slayer_ore",
			() -> new BlockItemBase(DRAGON_SLAYER_ORE.get()));
	
	/******************
	 * Drops
	 ******************/
	public static final RegistryObject<Item> DISCONNECTED_CLAW = ITEMS.register("disconnected_claw", DragonItemBase::new);
	/**
	 * These drops and DISCONNECTED_CLAW above are plain DragonItemBase instances; only the
	 * registry name tells them apart, and each name must be unique within ITEMS.
	 */
	public static final RegistryObject<Item> REINFORCED_CLAW = ITEMS.register("reinforced_claw", DragonItemBase::new);
	public static final RegistryObject<Item> DRAKE_SCALES = ITEMS.register("drake_scales", DragonItemBase::new);
	public static final RegistryObject<Item> DRAKE_EYE = ITEMS.register("drake_eye", DragonItemBase::new);
	
	/******************
	 * Custom Item Materials
	 ******************/
	public static final RegistryObject<Item> DRAGON_SLAYER_INGOT = ITEMS.register("dragon_slayer_ingot", DragonItemBase::new);
	
	/******************
	 * Custom Armor
	 ******************/
	//Dragon Slayer Set
	public static final RegistryObject<ArmorItem> DRAGON_SLAYER_HELMET = ITEMS.register("dragon_slayer_helmet", () -> new ArmorItem(ModArmorMaterial.DRAGONSLAYER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MindaMod.COMBATTAB)));
	/**
	 * The set uses one material for all four pieces, one per slot HEAD, CHEST, LEGS and FEET, so
	 * changing ModArmorMaterial.DRAGONSLAYER changes every piece.
	 */
	public static final RegistryObject<ArmorItem> DRAGON_SLAYER_CHESTPLATE = ITEMS.register("dragon_slayer_chestplate", () -> new ArmorItem(ModArmorMaterial.DRAGONSLAYER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MindaMod.COMBATTAB)));
	public static final RegistryObject<ArmorItem> DRAGON_SLAYER_LEGGINGS = ITEMS.register("dragon_slayer_leggings", () -> new ArmorItem(ModArmorMaterial.DRAGONSLAYER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MindaMod.COMBATTAB)));
	public static final RegistryObject<ArmorItem> DRAGON_SLAYER_BOOTS = ITEMS.register("dragon_slayer_boots", () -> new ArmorItem(ModArmorMaterial.DRAGONSLAYER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MindaMod.COMBATTAB)));
	//Drake Pieces
	public static final RegistryObject<ArmorItem> DRAKE_SKULL = ITEMS.register("drake_skull", () -> new ArmorItem(ModArmorMaterial.DRAKE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MindaMod.COMBATTAB)));
	/**
	 * The DRAKE set repeats the four-slot layout with ModArmorMaterial.DRAKE; the skull fills HEAD
	 * and the claws fill FEET.
	 */
	public static final RegistryObject<ArmorItem> DRAKE_TORSO = ITEMS.register("drake_torso", () -> new ArmorItem(ModArmorMaterial.DRAKE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MindaMod.COMBATTAB)));
	public static final RegistryObject<ArmorItem> DRAKE_LEGS = ITEMS.register("drake_legs", () -> new ArmorItem(ModArmorMaterial.DRAKE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MindaMod.COMBATTAB)));
	public static final RegistryObject<ArmorItem> DRAKE_CLAWS = ITEMS.register("drake_claws", () -> new ArmorItem(ModArmorMaterial.DRAKE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MindaMod.COMBATTAB)));
	
	
	/********************
	 * Custom Weapons
	 ********************/
	public static final RegistryObject<SwordItem> DRAGON_SLAYER_SWORD = ITEMS.register("dragon_slayer_sword", 
			() -> new SwordItem(ModItemTier.DRAGONSLAYER, 2, -1.0f, new Item.Properties().func_200916_a(MindaMod.COMBATTAB)));
	/**
	 * For swords the int is added to the tier's damage bonus and the float to the base attack
	 * speed of 4.0: the DRAGONSLAYER sword's -1.0f gives 3.0 attacks per second, while 6.0f here
	 * gives 10.0, with damage from the DRAKE tier.
	 */
	public static final RegistryObject<SwordItem> CLAW = ITEMS.register("claw", 
			() -> new SwordItem(ModItemTier.DRAKE, 4, 6.0f, new Item.Properties().func_200916_a(MindaMod.COMBATTAB)));
	
	/*******************
	 * Custom Foods
	 *******************/
	//Containers
	public static final RegistryObject<Item> CUTTING_KNIFE = ITEMS.register("cutting_knife", CuttingKnife::new);
	/**
	 * CuttingKnife.getContainerItem reads CUTTING_KNIFE.get() above, so it works only after item
	 * registration has run; JAR is a plain FoodItemBase with no container behaviour of its own.
	 */
	public static final RegistryObject<Item> JAR = ITEMS.register("jar", FoodItemBase::new);
	//Liquids
	public static final RegistryObject<Item> BARBEQUE_SAUCE = ITEMS.register("barbeque_sauce", FoodItemBase::new);
	public static final RegistryObject<Item> KETCHUP = ITEMS.register("ketchup", FoodItemBase::new);
	//Fast Foods
	public static final RegistryObject<Taco> TACO = ITEMS.register("taco", Taco::new);
	/**
	 * Unlike the FoodItemBase entries, these keep typed RegistryObjects, so get() returns Taco or
	 * SpicyTaco without a cast.
	 */
	public static final RegistryObject<SpicyTaco> SPICY_TACO = ITEMS.register("spicy_taco", SpicyTaco::new);
	//Raw Materials
	public static final RegistryObject<Tomato> TOMATO = ITEMS.register("tomato", Tomato::new);
	public static final RegistryObject<Lettuce> LETTUCE = ITEMS.register("lettuce", Lettuce::new);
	public static final RegistryObject<Acorn> ACORN = ITEMS.register("acorn", Acorn::new);
	//Meals
	public static final RegistryObject<Barbeque> BARBEQUE = ITEMS.register("barbeque", Barbeque::new);
	public static final RegistryObject<Burger> BURGER = ITEMS.register("burger", Burger::new);
	//Raw Meats
	public static final RegistryObject<RawBacon> RAW_BACON = ITEMS.register("raw_bacon", RawBacon::new);
	public static final RegistryObject<RawPulledPork> RAW_PULLED_PORK = ITEMS.register("raw_pulled_pork", RawPulledPork::new);
	public static final RegistryObject<RawGroundBeef> RAW_GROUND_BEEF = ITEMS.register("raw_ground_beef", RawGroundBeef::new);
	//Cooked Meats
	public static final RegistryObject<CookedBacon> COOKED_BACON = ITEMS.register("cooked_bacon", CookedBacon::new);
	public static final RegistryObject<CookedGroundBeef> COOKED_GROUND_BEEF = ITEMS.register("cooked_ground_beef", CookedGroundBeef::new);
	public static final RegistryObject<CookedPulledPork> COOKED_PULLED_PORK = ITEMS.register("cooked_pulled_pork", CookedPulledPork::new);
	
	/********************
	 * Spawn Eggs
	 *******************/
	public static final RegistryObject<ModSpawnEggItem> DRAKE_SPAWN_EGG = ITEMS.register("drake_spawn_egg", () -> new ModSpawnEggItem(ModEntityTypes.DRAKE, 0, 0x331b95, new Item.Properties().func_200916_a(MindaMod.SPAWNEGGTAB)));
	/**
	 * Each egg receives the RegistryObject from ModEntityTypes rather than its get() result, so no
	 * entity type is looked up while the item supplier runs; the two int arguments are the only
	 * other values that differ between eggs.
	 */
	public static final RegistryObject<ModSpawnEggItem> LETTO_SPAWN_EGG = ITEMS.register("letto_spawn_egg", () -> new ModSpawnEggItem(ModEntityTypes.LETTO, 0xee0404, 0x5eec34, new Item.Properties().func_200916_a(MindaMod.SPAWNEGGTAB)));
	public static final RegistryObject<ModSpawnEggItem> WUMP_SPAWN_EGG = ITEMS.register("wump_spawn_egg", () -> new ModSpawnEggItem(ModEntityTypes.WUMP, 0xc27028, 0xf7aa43, new Item.Properties().func_200916_a(MindaMod.SPAWNEGGTAB)));
	public static final RegistryObject<ModSpawnEggItem> FLAMINGO_SPAWN_EGG = ITEMS.register("flamingo_spawn_egg", () -> new ModSpawnEggItem(ModEntityTypes.FLAMINGO, 0xf743e7, 0xff2e8a, new Item.Properties().func_200916_a(MindaMod.SPAWNEGGTAB)));
	
	/********************
	 * Crops
	 ********************/
	public static final RegistryObject<Item> TOMATO_SEEDS = ITEMS.register("tomato_seeds", () -> new BlockItem(RegistryHandler.TOMATO_CROP.get(), new Item.Properties().func_200916_a(MindaMod.NATURETAB)));
	/**
	 * TOMATO_SEEDS above names RegistryHandler.TOMATO_CROP with its class qualifier because a
	 * simple-name use of a field declared later is an illegal forward reference even inside a
	 * lambda; the lambda reads the field only when Forge builds items, after class initialisation
	 * has set it.
	 */
	public static final RegistryObject<Block> TOMATO_CROP = BLOCKS.register("tomato_crop", () -> new TomatoCrop(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));
	/**
	 * Placing these seeds puts LETTUCE_CROP in the world, as a BlockItem places its block; the
	 * seeds register under their own name rather than the crop's.
	 */
	public static final RegistryObject<Item> LETTUCE_SEEDS = ITEMS.register("lettuce_seeds", () -> new BlockItem(RegistryHandler.LETTUCE_CROP.get(), new Item.Properties().func_200916_a(MindaMod.NATURETAB)));
	/**
	 * Both crops are built from the properties func_200950_a returns for Blocks.field_150464_aj,
	 * passed to their constructors.
	 */
	public static final RegistryObject<Block> LETTUCE_CROP = BLOCKS.register("lettuce_crop", () -> new LettuceCrop(AbstractBlock.Properties.func_200950_a(Blocks.field_150464_aj)));
	
}
