/*
 * Axe on the RUBIS tier: damage 5 plus the tier's 2.5 bonus, speed −3.
 */
package net.mcreator.mcsurvivalpack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HacheRubisItem extends AxeItem {
	public HacheRubisItem() {
		super(McSurvivalPackModTiers.RUBIS, 5f, -3f, new Item.Properties());
	}
}
