/*
 * Tool tiers. Each constant holds a harvest level, a durability, a mining speed, an attack damage
 * bonus, an enchantability and a supplier of its repair item. The getters pass these values to the
 * tools built on the tier. For example, TOPAZ gives 1400 uses, speed 8 and bonus 3, and ONYX is
 * the only tier at level 4.
 */
package net.mcreator.mcsurvivalpack.item;

import java.util.function.Supplier;
import net.mcreator.mcsurvivalpack.init.McSurvivalPackModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum McSurvivalPackModTiers implements Tier {
	RUBIS(3, 1200, 7f, 2.5f, 12, McSurvivalPackModItems.RUBIS),
	SAPPHIRE(3, 1300, 7.5f, 2.5f, 12, McSurvivalPackModItems.SAPPHIRE),
	TOPAZ(3, 1400, 8f, 3f, 12, McSurvivalPackModItems.TOPAZ),
	OPAL(3, 1100, 7f, 2.5f, 14, McSurvivalPackModItems.OPAL),
	ONYX(4, 2000, 9f, 4f, 15, McSurvivalPackModItems.ONYX),
	/**
	 * EMERALD is repaired with an item from the game's Items, not with an item of this mod.
	 */
	EMERALD(3, 1000, 7f, 2.5f, 16, () -> Items.f_42616_);

	private final int level, uses, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final Supplier<? extends ItemLike> repairItem;

	McSurvivalPackModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<? extends ItemLike> repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * The supplier is only resolved here, on each call, so the repair item must already be
	 * registered; the ingredient that comes back matches that one item.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem.get());
	}
}
