// Plays the game: loads the mod, opens the bag screen, draws it and presses Escape.
package net.minecraft.client.main;
import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.arikmod.ArikmodMod;
import net.mcreator.arikmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Main {
	/**
	 * Unlike the real entry point, this prints the result of one scripted run and does not start
	 * the client.
	 */
	public static void main(String[] args) { System.out.println(run()); }
	public static String run() {
		new ArikmodMod();
		FMLJavaModLoadingContext.bus.forEach(Runnable::run);
		ArikmodModScreens.clientLoad(new FMLClientSetupEvent());
		var mc = Minecraft.m_91087_();
		mc.f_91074_ = new Player();
		MenuScreens.m_96201_(ArikmodModMenus.BAGS.get(), mc, 1, null);
		var screen = (AbstractContainerScreen<?>) mc.f_91080_;
		screen.m_7856_();
		screen.m_6305_(null, 0, 0, 0);
		screen.m_7933_(256, 0, 0);
		return RenderSystem.texture + " " + mc.repeats + " " + mc.f_91074_.f_36096_;
	}
}
