/*
 * A CropsBlock whose overridden item provider returns the registered tomato seeds, fetched from
 * the registry each time it is called.
 */
package com.privevan.mindamod.foods.crops;

import com.privevan.mindamod.util.RegistryHandler;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class TomatoCrop extends CropsBlock {

	public TomatoCrop(AbstractBlock.Properties builder) {
		super(builder);
	}

	@Override
	protected IItemProvider func_199772_f() {
		return RegistryHandler.TOMATO_SEEDS.get();
	}
}
