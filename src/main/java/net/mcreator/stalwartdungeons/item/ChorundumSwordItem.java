/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public class ChorundumSwordItem extends Item {
	public ChorundumSwordItem() {
		super(new Item.Properties());
	}
}
