package net.mcreator.plus;

import net.mcreator.plus.init.PlusModScreens;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** The loader's part, as in example/Example.java; each test class has a JVM of its own. */
class TestHost {
	static void start() {
		new PlusMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(PlusModScreens.class);
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		modBus.post(new FMLClientSetupEvent());
	}
}
