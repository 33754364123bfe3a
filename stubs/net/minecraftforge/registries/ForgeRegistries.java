// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static IForgeRegistry<Block> BLOCKS = of("block");
	public static IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static IForgeRegistry<Item> ITEMS = of("item");
	public static IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = of("painting_variant");
	public static IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
	public static IForgeRegistry<Feature<?>> FEATURES = of("worldgen/feature");
	static <T> IForgeRegistry<T> of(String name) { return ForgeRegistry.of(new ResourceKey<Registry<T>>(new ResourceLocation(name))); }
}
