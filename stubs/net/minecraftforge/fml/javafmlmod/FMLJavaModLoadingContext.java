// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
public class FMLJavaModLoadingContext {
	public static final List<Runnable> bus = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * A shared static list of tasks here, not an event bus as in Forge.
	 */
	public List<Runnable> getModEventBus() { return bus; }
}
