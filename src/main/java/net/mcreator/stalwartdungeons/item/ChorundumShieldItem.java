/*
 * ShieldItem subclass that only supplies default Item.Properties to its parent.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.*;

public class ChorundumShieldItem extends ShieldItem {
	public ChorundumShieldItem() {
		super(new Item.Properties());
	}
}
