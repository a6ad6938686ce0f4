// Stand-in for Minecraft 1.17.1's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		f_38840_ = id;
	}
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public abstract boolean m_6875_(Player player);
	/**
	 * Returns null when unset; Minecraft throws.
	 */
	public MenuType<?> m_6772_() { return menuType; }
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).container().m_8020_(f_38839_.get(index).slot()); }
}
