/*
 * A CropsBlock whose overridden item provider returns the registered lettuce seeds, looked up on
 * each call rather than when the block is built.
 */
package com.privevan.mindamod.foods.crops;

import com.privevan.mindamod.util.RegistryHandler;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class LettuceCrop extends CropsBlock {

	public LettuceCrop(AbstractBlock.Properties builder) {
		super(builder);
	}

	@Override
	protected IItemProvider func_199772_f() {
		return RegistryHandler.LETTUCE_SEEDS.get();
	}
}
