// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.server.level.*;
public interface ServerLevelAccessor {
	ServerLevel m_6018_();
}
