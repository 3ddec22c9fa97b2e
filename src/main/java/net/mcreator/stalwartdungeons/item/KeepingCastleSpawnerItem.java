/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public class KeepingCastleSpawnerItem extends Item {
	public KeepingCastleSpawnerItem() {
		super(new Item.Properties());
	}
}
