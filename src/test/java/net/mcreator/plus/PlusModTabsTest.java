/*
 * Starts the host and checks each tab's icon and that neither tab has a search bar. For every
 * RegistryObject field of PlusModItems, it checks that only _CONCRET_SWORD fields hold SwordItems
 * and that those sit in the swords tab, all others in the Plus Mod tab. Last, cooked fish must
 * beat raw fish on m_38744_.
 */
package net.mcreator.plus;

import static net.mcreator.plus.init.PlusModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.plus.init.PlusModItems;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;

class PlusModTabsTest {
	@Test
	void swordsSitInTheConcretSwordsTabAndTheOtherItemsInThePlusModTab() throws ReflectiveOperationException {
		TestHost.start();
		assertSame(PlusModItems.BLACK_CONCRET_SWORD.get(), TAB_CONCRET_SWORDS.m_40787_().m_41720_());
		assertSame(PlusModItems.GOLDEN_FISH.get(), TAB_PLUS_MOD.m_40787_().m_41720_());
		assertFalse(TAB_CONCRET_SWORDS.hasSearchBar() || TAB_PLUS_MOD.hasSearchBar());
		for (Field field : PlusModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				boolean sword = field.getName().endsWith("_CONCRET_SWORD");
				assertEquals(sword, entry.get() instanceof SwordItem);
				// The field name is the failure message, naming the misplaced item.
				assertSame(sword ? TAB_CONCRET_SWORDS : TAB_PLUS_MOD, ((Item) entry.get()).m_41471_(), field.getName());
			}
		}
		assertTrue(PlusModItems.COOKED_GOLDEN_FISH.get().m_41473_().m_38744_() > PlusModItems.GOLDEN_FISH.get().m_41473_().m_38744_());
	}
}
