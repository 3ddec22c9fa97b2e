/*
 * An Item subclass with default properties and no overrides.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public class TungstenPickaxeItem extends Item {
	public TungstenPickaxeItem() {
		super(new Item.Properties());
	}
}
