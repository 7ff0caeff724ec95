// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Minecraft f_91068_ = this;
	public boolean repeats;
	public Player f_91074_;
	public Object f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_90926_(boolean on) { repeats = on; }
}
