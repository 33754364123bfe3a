// Host stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
/**
 * Without runtime retention, this annotation, unlike Forge's, is not visible to reflection.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
