/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public class IronHammerItem extends Item {
	public IronHammerItem() {
		super(new Item.Properties());
	}
}
