/*
 * Adds nothing to Item beyond default Item.Properties.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public class TungstenShovelItem extends Item {
	public TungstenShovelItem() {
		super(new Item.Properties());
	}
}
