// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
	/**
	 * Each player builds its own empty level, whereas a real player is given one.
	 */
	public final Level f_19853_ = new Level();
	public Object f_36096_;
	public void m_6915_() { this.f_36096_ = null; }
}
