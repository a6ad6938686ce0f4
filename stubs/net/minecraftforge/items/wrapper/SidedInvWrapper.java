// Stand-in for Forge 1.17.1's SidedInvWrapper.
package net.minecraftforge.items.wrapper;

import java.util.Arrays;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		return Arrays.stream(sides).map(side -> LazyOptional.of(() -> new SidedInvWrapper(inv, side))).toArray(LazyOptional[]::new);
	}
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack existing = inv.m_8020_(index);
		// Stacks merge here when their items match, even if their tags differ; Forge's wrapper
		// also requires equal tags.
		if (!inv.m_7155_(index, stack, side) || !existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		ItemStack rest = stack.m_41777_();
		ItemStack placed = rest.m_41620_(Math.min(inv.m_6893_(), stack.m_41741_()) - existing.m_41613_());
		placed.m_41764_(placed.m_41613_() + existing.m_41613_());
		if (!simulate)
			inv.m_6836_(index, placed);
		return rest;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack existing = inv.m_8020_(index);
		if (!inv.m_7157_(index, existing, side))
			return ItemStack.f_41583_;
		if (simulate)
			return existing.m_41777_().m_41620_(amount);
		inv.m_6596_();
		return existing.m_41620_(amount);
	}
}
