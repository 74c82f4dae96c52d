/*
 * Entry point whose constructor receives the mod event bus and hands it to the item setup and the
 * potion register.
 */
package net.valmetec;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.valmetec.init.ValmeTecModItems;
import net.valmetec.init.ValmeTecModPotions;

@Mod("potion_of_levitation_mod")
public class ValmeTecMod {
	public ValmeTecMod(IEventBus bus) {
		ValmeTecModItems.register(bus);
		ValmeTecModPotions.REGISTRY.register(bus);
	}
}
