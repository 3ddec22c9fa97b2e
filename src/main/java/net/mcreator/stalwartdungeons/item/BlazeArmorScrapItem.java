/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public class BlazeArmorScrapItem extends Item {
	public BlazeArmorScrapItem() {
		super(new Item.Properties());
	}
}
