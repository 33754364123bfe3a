/*
 * Registers the single menu type behind the Mythrill anvil GUI, in a deferred register under the
 * lore_craft namespace.
 */
package net.mcreator.lorecraft.init;

import net.mcreator.lorecraft.world.inventory.MythrillAnvilGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoreCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lore_craft");
	/**
	 * IForgeMenuType.create takes a factory with the window id, the player inventory and an extra
	 * data buffer, so MythrillAnvilGuiMenu::new must accept those three arguments. The same type
	 * is then bound to its screen in LoreCraftModScreens.
	 */
	public static final RegistryObject<MenuType<MythrillAnvilGuiMenu>> MYTHRILL_ANVIL_GUI = REGISTRY.register("mythrill_anvil_gui", () -> IForgeMenuType.create(MythrillAnvilGuiMenu::new));
}
