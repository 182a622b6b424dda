/*
 * Item type with default properties and no behaviour beyond its base class.
 */
package net.mcreator.ezcrafting.item;

import net.minecraft.world.item.Item;

public class CoppershovelItem extends Item {
	public CoppershovelItem() {
		super(new Item.Properties());
	}
}
