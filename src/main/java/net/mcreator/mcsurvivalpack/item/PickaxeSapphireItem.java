package net.mcreator.mcsurvivalpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Pickaxe on the SAPPHIRE tier: damage 1 plus the tier's 2.5 bonus, speed −2.8.
 */
public class PickaxeSapphireItem extends PickaxeItem {
	public PickaxeSapphireItem() {
		super(McSurvivalPackModTiers.SAPPHIRE, 1, -2.8f, new Item.Properties());
	}
}
