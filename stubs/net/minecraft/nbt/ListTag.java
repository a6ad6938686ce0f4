// Stand-in for Minecraft 1.17.1's ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Holds only CompoundTag here; Minecraft's ListTag holds any tag type.
 */
public class ListTag extends ArrayList<CompoundTag> {
}
