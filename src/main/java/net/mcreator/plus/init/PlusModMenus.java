/*
 * Creates the three backpack menu types when the class loads and queues each with REGISTRY, which
 * fills the registry when the CONTAINERS event is posted. Each factory builds its menu on the
 * stack in the main hand of the inventory's owner.
 */
package net.mcreator.plus.init;

import net.mcreator.plus.world.inventory.BackpackMk1Menu;
import net.mcreator.plus.world.inventory.BackpackMk2GuiMenu;
import net.mcreator.plus.world.inventory.BackpackMk3GuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * REGISTRY gives each menu type its id "plus:<name>". A factory builds the client's copy of a
 * menu, which the server fills.
 */
public class PlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "plus");
	/**
	 * The factory reads inv.f_35978_'s main-hand stack, so a backpack the client opens is backed
	 * by whatever that player holds there.
	 */
	public static final MenuType<BackpackMk1Menu> BACKPACK_MK_1 = register("backpack_mk_1", (id, inv) -> new BackpackMk1Menu(id, inv, inv.f_35978_.m_21120_(InteractionHand.MAIN_HAND)));
	public static final MenuType<BackpackMk2GuiMenu> BACKPACK_MK_2_GUI = register("backpack_mk_2_gui", (id, inv) -> new BackpackMk2GuiMenu(id, inv, inv.f_35978_.m_21120_(InteractionHand.MAIN_HAND)));
	public static final MenuType<BackpackMk3GuiMenu> BACKPACK_MK_3_GUI = register("backpack_mk_3_gui", (id, inv) -> new BackpackMk3GuiMenu(id, inv, inv.f_35978_.m_21120_(InteractionHand.MAIN_HAND)));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType.MenuSupplier<T> containerFactory) {
		// The supplier returns this same object, so the static field and the registered entry are
		// one instance, and the field can serve as a map key before registration.
		MenuType<T> menuType = new MenuType<>(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
