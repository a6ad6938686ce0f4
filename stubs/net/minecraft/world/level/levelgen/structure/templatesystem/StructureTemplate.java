// Stand-in for Minecraft 1.17.1's StructureTemplate: no structure files here, so it places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class StructureTemplate {
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { return false; }
}
