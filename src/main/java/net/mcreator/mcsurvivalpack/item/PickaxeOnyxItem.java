package net.mcreator.mcsurvivalpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Pickaxe on the ONYX tier: damage 1 plus the tier's 4 bonus, speed −2.8.
 */
public class PickaxeOnyxItem extends PickaxeItem {
	public PickaxeOnyxItem() {
		super(McSurvivalPackModTiers.ONYX, 1, -2.8f, new Item.Properties());
	}
}
