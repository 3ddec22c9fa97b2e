/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public class AwfulGunItem extends Item {
	public AwfulGunItem() {
		super(new Item.Properties());
	}
}
