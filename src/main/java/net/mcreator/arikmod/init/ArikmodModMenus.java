/*
 * Registers the bags menu type in namespace arikmod; IForgeMenuType.create lets the client build
 * each BagsMenu from the extra buffer data sent when the menu opens.
 */
package net.mcreator.arikmod.init;

import net.mcreator.arikmod.world.inventory.BagsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArikmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arikmod");
	public static final RegistryObject<MenuType<BagsMenu>> BAGS = REGISTRY.register("bags", () -> IForgeMenuType.create(BagsMenu::new));
}
