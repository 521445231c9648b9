package net.mcreator.mcsurvivalpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Pickaxe on the TOPAZ tier: damage 1 plus the tier's 3 bonus, speed −2.8.
 */
public class PickaxeTopazItem extends PickaxeItem {
	public PickaxeTopazItem() {
		super(McSurvivalPackModTiers.TOPAZ, 1, -2.8f, new Item.Properties());
	}
}
