// Stand-in for Minecraft 1.17.1's ClientboundBlockEntityDataPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) { this.tag = tag; }
	public CompoundTag m_131708_() { return tag; }
}
