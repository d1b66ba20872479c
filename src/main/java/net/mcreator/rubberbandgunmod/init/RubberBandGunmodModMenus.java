/*
 * Registers the three menu types behind the machine blocks. Each type is kept in a plain static
 * field, so menus can pass it straight to their super constructor without going through the
 * registry.
 */
package net.mcreator.rubberbandgunmod.init;

import net.mcreator.rubberbandgunmod.world.inventory.BunrikiguiMenu;
import net.mcreator.rubberbandgunmod.world.inventory.NerikomikinoguiMenu;
import net.mcreator.rubberbandgunmod.world.inventory.WagomujusesakuguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RubberBandGunmodModMenus {
	/**
	 * Must stay above the three fields below, because static fields are initialised top to bottom
	 * and register() would otherwise meet a null REGISTRY.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "rubber_band_gunmod");
	public static final MenuType<BunrikiguiMenu> BUNRIKIGUI = register("bunrikigui", BunrikiguiMenu::new);
	public static final MenuType<NerikomikinoguiMenu> NERIKOMIKINOGUI = register("nerikomikinogui", NerikomikinoguiMenu::new);
	public static final MenuType<WagomujusesakuguiMenu> WAGOMUJUSESAKUGUI = register("wagomujusesakugui", WagomujusesakuguiMenu::new);

	/**
	 * Each type is built once here, so the screens' file can use the fields themselves.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType.MenuSupplier<T> supplier) {
		MenuType<T> menuType = new MenuType<>(supplier);
		// The supplier returns this same instance every time, so the registry entry and the field
		// are one object.
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
