/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.josiahxinfinte.item;

import net.minecraft.world.item.Item;

public class Sml2Item extends Item {
	public Sml2Item() {
		super(new Item.Properties());
	}
}
