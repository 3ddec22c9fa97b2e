/*
 * Groups four item classes under one abstract base. Each nested class passes fresh default
 * Item.Properties up, and none overrides anything, so they differ only by type.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public abstract class TungstenItem extends Item {
	/**
	 * Passes whatever properties the subclass chose to Item unchanged.
	 */
	public TungstenItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TungstenItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends TungstenItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends TungstenItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends TungstenItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
