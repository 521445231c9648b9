package net.mcreator.mcsurvivalpack.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class OpalItem extends Item {
	public OpalItem() {
		super(new Item.Properties());
	}
}
