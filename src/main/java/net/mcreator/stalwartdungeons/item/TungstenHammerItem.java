/*
 * An Item subclass that passes default Item.Properties and overrides nothing.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public class TungstenHammerItem extends Item {
	public TungstenHammerItem() {
		super(new Item.Properties());
	}
}
