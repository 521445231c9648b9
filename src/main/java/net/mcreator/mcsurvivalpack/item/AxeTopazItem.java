/*
 * Axe on the TOPAZ tier: damage 5 plus the tier's 3 bonus, speed −3.
 */
package net.mcreator.mcsurvivalpack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AxeTopazItem extends AxeItem {
	public AxeTopazItem() {
		super(McSurvivalPackModTiers.TOPAZ, 5f, -3f, new Item.Properties());
	}
}
