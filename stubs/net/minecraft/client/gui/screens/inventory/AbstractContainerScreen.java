// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final AbstractContainerScreen<T> f_96547_ = this;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores its menu, inventory and title, unlike the real screen, which keeps them.
	 */
	public AbstractContainerScreen(T menu, Object inv, Object title) {}
	public void m_6305_(PoseStack ms, int x, int y, float t) { m_7286_(ms, t, x, y); m_7027_(ms, x, y); }
	protected abstract void m_7286_(PoseStack ms, float t, int x, int y);
	protected abstract void m_7027_(PoseStack ms, int x, int y);
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int x, int y) {}
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void m_92883_(PoseStack ms, String text, float x, float y, int color) {}
}
