/*
 * Axe on the SAPPHIRE tier: damage 5 plus the tier's 2.5 bonus, speed −3.
 */
package net.mcreator.mcsurvivalpack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AxeSapphireItem extends AxeItem {
	public AxeSapphireItem() {
		super(McSurvivalPackModTiers.SAPPHIRE, 5f, -3f, new Item.Properties());
	}
}
