/*
 * Container menu for the bag screen. It keeps the opening player and that player's level, and
 * answers true to every player check.
 */
package net.mcreator.arikmod.world.inventory;

import java.util.HashMap;

import net.mcreator.arikmod.init.ArikmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class BagsMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BagsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// ArikmodModMenus.BAGS must already hold its value, so the menu register has to have run
		// before any menu is built.
		super(ArikmodModMenus.BAGS.get(), id);
		// The player comes from the inventory passed in, and the level is read from that same
		// player, so a null player fails here; extraData is not read.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no check at all.
		return true;
	}
}
