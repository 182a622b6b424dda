/*
 * Abstract base item built with default properties; its four nested subclasses add nothing and
 * differ only by their class.
 */
package net.mcreator.ezcrafting.item;

import net.minecraft.world.item.Item;

public abstract class TongTaoItem extends Item {
	public TongTaoItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends TongTaoItem {
	}

	public static class Chestplate extends TongTaoItem {
	}

	public static class Leggings extends TongTaoItem {
	}

	public static class Boots extends TongTaoItem {
	}
}
