package net.mcreator.plus;

import net.mcreator.plus.init.PlusModItems;
import net.mcreator.plus.init.PlusModMenus;
import net.mcreator.plus.init.PlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plus")
public class PlusMod {
	public PlusMod() {
		// The tabs must exist before the registry event creates the items that are put in them.
		PlusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlusModItems.REGISTRY.register(bus);
		PlusModMenus.REGISTRY.register(bus);
	}
}
