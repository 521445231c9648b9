package net.mcreator.mcsurvivalpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Pickaxe on the RUBIS tier: damage 1 plus the tier's 2.5 bonus, speed −2.8.
 */
public class PickaxeRubisItem extends PickaxeItem {
	public PickaxeRubisItem() {
		super(McSurvivalPackModTiers.RUBIS, 1, -2.8f, new Item.Properties());
	}
}
