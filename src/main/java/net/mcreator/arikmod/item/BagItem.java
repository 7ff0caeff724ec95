/*
 * Item built with default properties and no behaviour of its own.
 */
package net.mcreator.arikmod.item;

import net.minecraft.world.item.Item;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties());
	}
}
