/*
 * Runs the stub loader and expects the tools tab's five copper items, then the combat tab's four
 * TongTao pieces; list equality makes every position matter.
 */
package net.mcreator.ezcrafting;

import static net.mcreator.ezcrafting.init.EzCraftingModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class EzCraftingModTest {
	@Test
	public void loadingFillsToolsThenCombatTab() {
		List<?> tabs = ModLoader.load();
		assertEquals(List.of(List.of(COPPER_PICKAXE.get(), COPPER_AXE.get(), COPPER_HOE.get(), COPPERSHOVEL.get(), COPPER_SWORD.get()),
				List.of(TONG_TAO_HELMET.get(), TONG_TAO_CHESTPLATE.get(), TONG_TAO_LEGGINGS.get(), TONG_TAO_BOOTS.get())), tabs);
	}
}
