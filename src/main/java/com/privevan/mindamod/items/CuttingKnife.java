/*
 * Defines a knife item that Forge crafting hands back after use, since hasContainerItem is always
 * true and getContainerItem returns a new knife stack.
 */
package com.privevan.mindamod.items;

import com.privevan.mindamod.MindaMod;
import com.privevan.mindamod.util.RegistryHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CuttingKnife extends Item{

	public CuttingKnife() {
		super(new Item.Properties().func_200916_a(MindaMod.FOODTAB));
	}
	
	public ItemStack getContainerItem(ItemStack itemStack) 
	{
	   return new ItemStack(RegistryHandler.CUTTING_KNIFE.get());
	}
	
	public boolean hasContainerItem(ItemStack stack)
	{
	    return true;
	}
}
