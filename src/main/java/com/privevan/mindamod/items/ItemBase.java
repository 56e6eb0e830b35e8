/*
 * Defines a plain item with MindaMod.MISC passed to func_200916_a, as DragonItemBase does.
 */
package com.privevan.mindamod.items;

import com.privevan.mindamod.MindaMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Item.Properties()
				.func_200916_a(MindaMod.MISC));
	}
}
