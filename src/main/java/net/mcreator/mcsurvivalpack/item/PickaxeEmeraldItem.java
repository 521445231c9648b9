package net.mcreator.mcsurvivalpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Pickaxe on the EMERALD tier: damage 1 plus the tier's 2.5 bonus, speed −2.8.
 */
public class PickaxeEmeraldItem extends PickaxeItem {
	public PickaxeEmeraldItem() {
		super(McSurvivalPackModTiers.EMERALD, 1, -2.8f, new Item.Properties());
	}
}
