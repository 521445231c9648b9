/*
 * Axe on the OPAL tier: damage 5 plus the tier's 2.5 bonus, speed −3.
 */
package net.mcreator.mcsurvivalpack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AxeOpalItem extends AxeItem {
	public AxeOpalItem() {
		super(McSurvivalPackModTiers.OPAL, 5f, -3f, new Item.Properties());
	}
}
