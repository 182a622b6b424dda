/*
 * Registers the mod's nine items under the ez_crafting namespace and keeps a deferred handle to
 * each one: five copper tools and four tong_tao armor pieces. The creative-tab code reads these
 * handles through get(), which only works after item registration has run.
 */
package net.mcreator.ezcrafting.init;

import net.mcreator.ezcrafting.item.CopperAxeItem;
import net.mcreator.ezcrafting.item.CopperHoeItem;
import net.mcreator.ezcrafting.item.CopperPickaxeItem;
import net.mcreator.ezcrafting.item.CopperSwordItem;
import net.mcreator.ezcrafting.item.CoppershovelItem;
import net.mcreator.ezcrafting.item.TongTaoItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EzCraftingModItems {
	/**
	 * Each constructor reference given to register runs only when registration fires. This
	 * register must be attached to the mod event bus first, or none of the handles below are ever
	 * filled.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ez_crafting");
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", CoppershovelItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	/**
	 * Each armor slot uses its own nested class of TongTaoItem.
	 */
	public static final DeferredItem<Item> TONG_TAO_HELMET = REGISTRY.register("tong_tao_helmet", TongTaoItem.Helmet::new);
	public static final DeferredItem<Item> TONG_TAO_CHESTPLATE = REGISTRY.register("tong_tao_chestplate", TongTaoItem.Chestplate::new);
	public static final DeferredItem<Item> TONG_TAO_LEGGINGS = REGISTRY.register("tong_tao_leggings", TongTaoItem.Leggings::new);
	public static final DeferredItem<Item> TONG_TAO_BOOTS = REGISTRY.register("tong_tao_boots", TongTaoItem.Boots::new);
}
