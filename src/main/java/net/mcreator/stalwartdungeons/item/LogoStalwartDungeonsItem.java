/*
 * Plain item built from default Item.Properties, with no overridden behaviour.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public class LogoStalwartDungeonsItem extends Item {
	public LogoStalwartDungeonsItem() {
		super(new Item.Properties());
	}
}
