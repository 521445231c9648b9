package net.mcreator.mcsurvivalpack.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class OnyxBruteItem extends Item {
	public OnyxBruteItem() {
		super(new Item.Properties());
	}
}
