/*
 * Registers the one item of namespace arikmod under id bag; the supplier builds its BagItem only
 * when the deferred register fires.
 */
package net.mcreator.arikmod.init;

import net.mcreator.arikmod.item.BagItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArikmodModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arikmod");
    public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
}
