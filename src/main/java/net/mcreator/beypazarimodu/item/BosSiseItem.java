/*
 * Item with default properties and no overrides, so it stacks to 64.
 */
package net.mcreator.beypazarimodu.item;

import net.minecraft.world.item.Item;

public class BosSiseItem extends Item {
	public BosSiseItem() {
		super(new Item.Properties());
	}
}
