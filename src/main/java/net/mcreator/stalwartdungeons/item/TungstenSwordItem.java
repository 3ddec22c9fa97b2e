/*
 * An item class with default Item.Properties and no overridden behavior.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public class TungstenSwordItem extends Item {
	public TungstenSwordItem() {
		super(new Item.Properties());
	}
}
