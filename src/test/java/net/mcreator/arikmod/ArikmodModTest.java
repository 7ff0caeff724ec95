/*
 * Runs one scripted client session and expects the bags screen texture to be the last one bound,
 * the Minecraft repeat flag to be true, and the player's f_36096_ field to be null.
 */
package net.mcreator.arikmod;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ArikmodModTest {
	@Test
	public void bagScreenOpensDrawsAndClosesOnEscape() {
		assertEquals("ResourceLocation[id=arikmod:textures/screens/bags.png] true null", Main.run());
	}
}
