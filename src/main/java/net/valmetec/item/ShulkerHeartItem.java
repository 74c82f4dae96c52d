/*
 * A plain item with default properties and no overridden behavior.
 */
package net.valmetec.item;

import net.minecraft.world.item.Item;

public class ShulkerHeartItem extends Item {
	public ShulkerHeartItem() {
		super(new Item.Properties());
	}
}
