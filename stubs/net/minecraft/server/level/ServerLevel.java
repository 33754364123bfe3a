// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Fixed at 64 in this stub; Minecraft reads it from the level's heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
