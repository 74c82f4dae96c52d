/*
 * Builds the mod with a freshly built event bus, then checks that the shulker heart holder is
 * filled and that the levitation potion's effect has duration 3600.
 */
package net.valmetec;

import net.neoforged.bus.api.BusBuilder;
import net.valmetec.init.ValmeTecModItems;
import net.valmetec.init.ValmeTecModPotions;

public class ValmeTecModTest {
	public void testStartRegistersBoth() {
		new ValmeTecMod(BusBuilder.builder().build());
		assert ValmeTecModItems.SHULKER_HEART.get() != null;
		assert ValmeTecModPotions.LEVITATION.get().effect().duration() == 3600;
	}
}
