/*
 * An Item subclass that passes default properties and overrides nothing.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public class VoidCrystalItem extends Item {
	public VoidCrystalItem() {
		super(new Item.Properties());
	}
}
