/*
 * Registers one creative-mode tab in the lore_craft namespace and fills it with the mod's blocks
 * and items. The tab is built inside a supplier, so the builder, its icon and its contents are
 * resolved only when the deferred register runs, by which point the block and item registry
 * objects hold values. Entries appear in the tab in exactly the order the display callback adds
 * them.
 */
package net.mcreator.lorecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LoreCraftModTabs {
	/**
	 * Deferred register tied to the creative tab registry; the tab below exists only once this
	 * register is attached to registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lore_craft");
	/**
	 * The title comes from a translation key rather than a literal string, and the icon is a
	 * supplier, so the sword stack is created only when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> LORE_CRAFT = REGISTRY.register("lore_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lore_craft.lore_craft")).m_257737_(() -> new ItemStack(LoreCraftModItems.ENCHANTED_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Blocks are passed through m_5456_() before being added, while plain items are
				// added directly; moving a line moves that entry's position in the tab.
				tabData.m_246326_(LoreCraftModBlocks.OLIVE_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(LoreCraftModBlocks.OLIVE_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(LoreCraftModBlocks.OLIVE_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(LoreCraftModBlocks.OLIVE_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(LoreCraftModBlocks.OLIVE_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(LoreCraftModBlocks.OLIVE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(LoreCraftModBlocks.OLIVE_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(LoreCraftModBlocks.OLIVE_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LoreCraftModBlocks.OLIVE_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LoreCraftModBlocks.OLIVE_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(LoreCraftModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(LoreCraftModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				// Each material follows its ore and storage block, keeping ore, block and gem
				// together, e.g. sapphire ore, sapphire block, then the sapphire gem.
				tabData.m_246326_(LoreCraftModItems.SAPPHIRE.get());
				tabData.m_246326_(LoreCraftModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(LoreCraftModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(LoreCraftModItems.RUBY.get());
				tabData.m_246326_(LoreCraftModItems.ENCHANTED_SWORD.get());
				tabData.m_246326_(LoreCraftModItems.BANANA.get());
				tabData.m_246326_(LoreCraftModItems.ENCHANTED_PICKAXE.get());
				tabData.m_246326_(LoreCraftModItems.SNOW_MINION_SPAWN_EGG.get());
				tabData.m_246326_(LoreCraftModBlocks.MYTHRILL_ORE.get().m_5456_());
				tabData.m_246326_(LoreCraftModBlocks.MYTHRILL_BLOCK.get().m_5456_());
				tabData.m_246326_(LoreCraftModItems.MYTHRILL.get());
				tabData.m_246326_(LoreCraftModBlocks.ORACRIUM_ORE.get().m_5456_());
				tabData.m_246326_(LoreCraftModBlocks.ORACRIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(LoreCraftModItems.ORACRIUM.get());
				tabData.m_246326_(LoreCraftModItems.BOOMERANG.get());
				tabData.m_246326_(LoreCraftModItems.DIAMOND_BOOMERANG.get());
				tabData.m_246326_(LoreCraftModBlocks.MYTHRILL_ANVIL.get().m_5456_());
				tabData.m_246326_(LoreCraftModItems.ORACRIUM_PICKAXE.get());
				tabData.m_246326_(LoreCraftModItems.ORACRIUM_SWORD.get());
				tabData.m_246326_(LoreCraftModItems.MYTHRILL_PICKAXE.get());
				tabData.m_246326_(LoreCraftModItems.MYTHRILL_SWORD.get());
				tabData.m_246326_(LoreCraftModItems.STICKING_OUT.get());
				tabData.m_246326_(LoreCraftModItems.ORACRIUM_BOOMERANG.get());
				tabData.m_246326_(LoreCraftModItems.MYTHRILL_BOOMERANG.get());
				tabData.m_246326_(LoreCraftModItems.ENCHANTED_BOOMERANG.get());

			})
			.m_257652_());
}
