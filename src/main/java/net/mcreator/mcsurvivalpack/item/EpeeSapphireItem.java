/*
 * Sword on the SAPPHIRE tier: damage 3 plus the tier's 2.5 bonus, speed −2.4.
 */
package net.mcreator.mcsurvivalpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EpeeSapphireItem extends SwordItem {
	public EpeeSapphireItem() {
		super(McSurvivalPackModTiers.SAPPHIRE, 3, -2.4f, new Item.Properties());
	}
}
