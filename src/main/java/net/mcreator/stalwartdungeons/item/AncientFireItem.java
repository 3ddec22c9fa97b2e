/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public class AncientFireItem extends Item {
	public AncientFireItem() {
		super(new Item.Properties());
	}
}
