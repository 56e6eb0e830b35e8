/*
 * Each constructed egg waits in UNADDED_EGGS until initSpawnEggs, called from MindaMod's entity
 * registry handler, resolves its type and puts it in SpawnEggItem's private map keyed by entity
 * type.
 */
package com.privevan.mindamod.items;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * A spawn egg built before its entity type exists. The type is resolved from the RegistryObject
 * when first asked, and initSpawnEggs enters the egg in the game's egg map once the types are
 * registered.
 */
public class ModSpawnEggItem extends SpawnEggItem {

	/**
	 * Shared by all instances. It is filled by the constructor and emptied by initSpawnEggs.
	 */
	protected static final List<ModSpawnEggItem> UNADDED_EGGS = new ArrayList<>();
	private final Supplier<? extends EntityType<?>> entityTypeSupplier;
	private EntityType<?> entityType;

	public ModSpawnEggItem(final RegistryObject<? extends EntityType<?>> entityTypeSupplier, int primaryColour, int secondaryColour, Item.Properties properties) {
		super(null, primaryColour, secondaryColour, properties);
		this.entityTypeSupplier = entityTypeSupplier;
		UNADDED_EGGS.add(this);
	}

	public static void initSpawnEggs() {
		// The map is read by reflection from a private static field, hence the null instance.
		final Map<EntityType<?>, SpawnEggItem> eggs = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
		for (final ModSpawnEggItem egg : UNADDED_EGGS) {
			// A second egg for the same type would replace the first in the map.
			eggs.put(egg.func_208076_b(null), egg);
		}
		UNADDED_EGGS.clear();
	}

	@Override
	public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
		// The type is looked up once and cached, and the nbt argument is never read here.
		if (this.entityType == null) {
			this.entityType = this.entityTypeSupplier.get();
		}
		return this.entityType;
	}
}
