/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public class AwfulDungeonSpawnerItem extends Item {
	public AwfulDungeonSpawnerItem() {
		super(new Item.Properties());
	}
}
