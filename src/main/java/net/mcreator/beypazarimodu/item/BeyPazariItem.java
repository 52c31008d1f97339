/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.beypazarimodu.item;

import net.minecraft.world.item.Item;

public class BeyPazariItem extends Item {
	public BeyPazariItem() {
		super(new Item.Properties());
	}
}
