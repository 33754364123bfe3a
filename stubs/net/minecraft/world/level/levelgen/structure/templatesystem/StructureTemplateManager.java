// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	/**
	 * Always empty in this stub; Minecraft loads the template named by the id.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.empty(); }
}
