// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final HashMap<Object, ScreenConstructor> screens = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
	public static void m_96201_(MenuType<?> type, Minecraft mc, int id, Component title) {
		var inventory = new Inventory(mc.f_91074_);
		var menu = type.create(id, inventory, null);
		mc.f_91074_.f_36096_ = menu;
		mc.f_91080_ = screens.get(type).create(menu, inventory, title);
	}
	/**
	 * Returns Object here, whereas the real constructor interface is generic over the screen type.
	 */
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
