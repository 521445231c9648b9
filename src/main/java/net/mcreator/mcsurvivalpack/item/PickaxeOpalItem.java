package net.mcreator.mcsurvivalpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Pickaxe on the OPAL tier: damage 1 plus the tier's 2.5 bonus, speed −2.8.
 */
public class PickaxeOpalItem extends PickaxeItem {
	public PickaxeOpalItem() {
		super(McSurvivalPackModTiers.OPAL, 1, -2.8f, new Item.Properties());
	}
}
