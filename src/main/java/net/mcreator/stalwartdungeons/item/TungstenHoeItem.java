/*
 * An item class with default Item.Properties and no behavior of its own.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public class TungstenHoeItem extends Item {
	public TungstenHoeItem() {
		super(new Item.Properties());
	}
}
