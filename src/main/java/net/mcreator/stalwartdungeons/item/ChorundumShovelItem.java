/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public class ChorundumShovelItem extends Item {
	public ChorundumShovelItem() {
		super(new Item.Properties());
	}
}
