/*
 * Groups four item classes under one abstract base. Each nested class passes fresh default
 * Item.Properties up and adds no behavior, so they differ only by type.
 */
package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;

public abstract class WartedTungstenItem extends Item {
	/**
	 * Subclasses choose the properties, and this base passes them to Item unchanged.
	 */
	public WartedTungstenItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WartedTungstenItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends WartedTungstenItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends WartedTungstenItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends WartedTungstenItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
