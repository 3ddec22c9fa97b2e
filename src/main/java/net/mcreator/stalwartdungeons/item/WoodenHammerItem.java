/*
 * An item built with default properties that adds nothing to what Item does.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public class WoodenHammerItem extends Item {
	public WoodenHammerItem() {
		super(new Item.Properties());
	}
}
