/*
 * Item type with default properties and no behaviour beyond its base class.
 */
package net.mcreator.ezcrafting.item;

import net.minecraft.world.item.Item;

public class CopperAxeItem extends Item {
	public CopperAxeItem() {
		super(new Item.Properties());
	}
}
