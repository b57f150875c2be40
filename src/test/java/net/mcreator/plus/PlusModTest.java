/*
 * Constructs the mod and checks that items cannot be read until the ITEMS event is posted. Then,
 * for each RegistryObject field of PlusModItems, it checks that the item under plus:<lower-case
 * name> is that object and that its class is named after the field. Exactly 29 fields must match.
 */
package net.mcreator.plus;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.plus.init.PlusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

class PlusModTest {
	@Test
	void registryEventCreatesEachItemOfItsClassUnderItsId() throws ReflectiveOperationException {
		new PlusMod();
		// Before the post, get() throws NullPointerException, so nothing may read items earlier.
		assertThrows(NullPointerException.class, PlusModItems.GOLDEN_FISH::get);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		int count = 0;
		for (Field field : PlusModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				// BACKPACKMK gives id backpackmk and class name BackpackmkItem;
				// BLACK_CONCRET_SWORD gives BlackConcretSwordItem.
				String id = field.getName().toLowerCase(), className = "";
				for (String word : id.split("_"))
					className += Character.toUpperCase(word.charAt(0)) + word.substring(1);
				assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("plus", id)));
				assertEquals(className + "Item", entry.get().getClass().getSimpleName());
				count++;
			}
		}
		assertEquals(29, count);
	}
}
