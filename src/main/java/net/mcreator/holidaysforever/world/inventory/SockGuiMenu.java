/*
 * Lays out the sock menu: one slot for the block entity at the opened position when it is a
 * Container, then 27 inventory slots and 9 hotbar slots. m_6875_ stays true only while a Container
 * remains there.
 */
package net.mcreator.holidaysforever.world.inventory;

import net.mcreator.holidaysforever.init.HolidaysForeverModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SockGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SockGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HolidaysForeverModMenus.SOCK_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Without a Container at pos the sock slot is skipped, and each player slot's menu index
		// drops by one.
		if (this.world.m_7702_(pos) instanceof Container sock)
			this.m_38897_(new Slot(sock, 0, 79, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.world.m_7702_(new BlockPos(x, y, z)) instanceof Container sock && sock.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
