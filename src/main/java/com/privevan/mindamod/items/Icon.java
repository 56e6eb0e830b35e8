/*
 * Defines an item built from default Item.Properties with nothing added.
 */
package com.privevan.mindamod.items;

import net.minecraft.item.Item;

public class Icon extends Item {
	public Icon() {
		super(new Item.Properties());
	}
}
