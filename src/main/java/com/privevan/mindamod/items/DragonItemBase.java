/*
 * Defines a plain item whose properties pass only MindaMod.MISC to func_200916_a.
 */
package com.privevan.mindamod.items;

import com.privevan.mindamod.MindaMod;

import net.minecraft.item.Item;

public class DragonItemBase extends Item {

	public DragonItemBase() {
		super(new Item.Properties()
				.func_200916_a(MindaMod.MISC));
	}
}
