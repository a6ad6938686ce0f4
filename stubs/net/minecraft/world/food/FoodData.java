// Stand-in for Minecraft 1.17.1's FoodData.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int foodLevel = 20;
	/**
	 * Ignores saturation, which the game also raises.
	 */
	public void m_38707_(int nutrition, float saturationModifier) { foodLevel = Math.min(nutrition + foodLevel, 20); }
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
}
