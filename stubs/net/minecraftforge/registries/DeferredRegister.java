// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var object = new RegistryObject<I>();
		add(() -> object.value = supplier.get());
		return object;
	}
	/**
	 * Only queues the suppliers on the list, whereas Forge listens for registry events.
	 */
	public void register(List<Runnable> bus) { bus.addAll(this); }
}
