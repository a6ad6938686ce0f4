// Stand-in for Minecraft 1.17.1's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level {
	private final StructureManager structureManager = new StructureManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
}
