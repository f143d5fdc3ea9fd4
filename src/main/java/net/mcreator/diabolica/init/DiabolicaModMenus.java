/*
 * Creates a deferred register for menu types under the diabolica namespace and adds one entry,
 * t_table_gui, built by IForgeMenuType.create from TTableGUIMenu's constructor.
 */
package net.mcreator.diabolica.init;

import net.mcreator.diabolica.world.inventory.TTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiabolicaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "diabolica");
	/**
	 * DiabolicaModScreens reads this entry through get(), so the two must stay in step.
	 */
	public static final RegistryObject<MenuType<TTableGUIMenu>> T_TABLE_GUI = REGISTRY.register("t_table_gui", () -> IForgeMenuType.create(TTableGUIMenu::new));
}
