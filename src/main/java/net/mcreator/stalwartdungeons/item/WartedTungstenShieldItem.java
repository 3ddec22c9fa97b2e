/*
 * A ShieldItem with default properties and none of TungstenShieldItem's checks.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.*;

public class WartedTungstenShieldItem extends ShieldItem {
	public WartedTungstenShieldItem() {
		super(new Item.Properties());
	}
}
