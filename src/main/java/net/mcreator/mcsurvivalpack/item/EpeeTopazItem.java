/*
 * Sword on the TOPAZ tier: damage 3 plus the tier's 3 bonus, speed −2.4.
 */
package net.mcreator.mcsurvivalpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EpeeTopazItem extends SwordItem {
	public EpeeTopazItem() {
		super(McSurvivalPackModTiers.TOPAZ, 3, -2.4f, new Item.Properties());
	}
}
