// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here, unlike Minecraft's registry key.
	 */
	public static final String POTION = "potion";
}
