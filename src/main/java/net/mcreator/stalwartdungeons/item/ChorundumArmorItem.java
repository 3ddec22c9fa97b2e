/*
 * Abstract item base with four nested piece classes, Helmet through Boots; each passes fresh
 * default Item.Properties to the shared constructor.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public abstract class ChorundumArmorItem extends Item {
	/**
	 * Because the class is abstract, instances exist only through subclasses such as the four
	 * below.
	 */
	public ChorundumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChorundumArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends ChorundumArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends ChorundumArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends ChorundumArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
