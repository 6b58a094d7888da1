/*
 * Registers one creative-mode tab under the radical_entities namespace through a DeferredRegister,
 * so the tab is built later from the supplier rather than when this class loads. The tab builder
 * sets a translated title, uses the SHELLSHOCKER item as its icon and fills the tab's contents
 * from item and block registry objects declared elsewhere.
 */
package net.mcreator.radicalentities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RadicalEntitiesModTabs {
	/**
	 * The namespace passed here prefixes every id registered through this register, so the tab
	 * below ends up as radical_entities:radical_entities_creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "radical_entities");
	/**
	 * The icon is given as a supplier, so SHELLSHOCKER is only resolved when the icon is needed,
	 * after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> RADICAL_ENTITIES_CREATIVE_TAB = REGISTRY.register("radical_entities_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.radical_entities.radical_entities_creative_tab")).m_257737_(() -> new ItemStack(RadicalEntitiesModItems.SHELLSHOCKER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here.
				tabData.m_246326_(RadicalEntitiesModItems.MOUSE_SPAWN_EGG.get());
				tabData.m_246326_(RadicalEntitiesModItems.PITFALL_SPAWN_EGG.get());
				tabData.m_246326_(RadicalEntitiesModItems.STASHEQUATCH_SPAWN_EGG.get());
				tabData.m_246326_(RadicalEntitiesModItems.STASHE.get());
				tabData.m_246326_(RadicalEntitiesModItems.HONCHO_NOGGILUS_SPAWN_EGG.get());
				tabData.m_246326_(RadicalEntitiesModItems.NOGGILUS_SPAWN_EGG.get());
				// Blocks are not added directly; each block's m_5456_ result is added instead.
				tabData.m_246326_(RadicalEntitiesModBlocks.NOGGILUS_SHELL.get().m_5456_());
				tabData.m_246326_(RadicalEntitiesModItems.NOGGILUS_SCUTE.get());
				tabData.m_246326_(RadicalEntitiesModItems.NOGGILUS_TETHER.get());
				tabData.m_246326_(RadicalEntitiesModItems.SHELLSHOCKER.get());
				tabData.m_246326_(RadicalEntitiesModItems.HONCHO_NOGGILUS_SCUTE.get());
				tabData.m_246326_(RadicalEntitiesModBlocks.HONCHO_NOGGILUS_SHELL.get().m_5456_());
				tabData.m_246326_(RadicalEntitiesModItems.SHELLBREAKER.get());
				tabData.m_246326_(RadicalEntitiesModItems.LEMMING_SPAWN_EGG.get());
			}).m_257652_());
}
