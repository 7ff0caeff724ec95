/*
 * Mod entry point: its constructor takes the mod event bus and hands it the item register and then
 * the menu register, so both can add their entries.
 */
package net.mcreator.arikmod;

import net.mcreator.arikmod.init.ArikmodModItems;
import net.mcreator.arikmod.init.ArikmodModMenus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arikmod")
public class ArikmodMod {
	public ArikmodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArikmodModItems.REGISTRY.register(bus);
		ArikmodModMenus.REGISTRY.register(bus);
	}
}
