/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.josiahxinfinte.item;

import net.minecraft.world.item.Item;

public class SMLSOUNDItem extends Item {
	public SMLSOUNDItem() {
		super(new Item.Properties());
	}
}
