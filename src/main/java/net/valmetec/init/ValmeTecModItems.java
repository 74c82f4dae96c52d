/*
 * Holds the mod's item entries in a deferred register, which builds the shulker heart from its
 * supplier only once the register joins an event bus.
 */
package net.valmetec.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.valmetec.item.ShulkerHeartItem;

public class ValmeTecModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "potion_of_levitation_mod");
	public static final DeferredHolder<Item, Item> SHULKER_HEART = REGISTRY.register("shulker_heart", () -> new ShulkerHeartItem());

	/**
	 * Must run during mod setup, before the registry events fire.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
