/*
 * Registers one creative-mode tab in the all_items_craftable namespace, with a translated title, a
 * crafting-table icon and the spawn_ei_vorlage item as its only content.
 */
package net.mcreator.allitemscraftable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllItemsCraftableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "all_items_craftable");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALL_ITEMS_CRAFT = REGISTRY.register("all_items_craft", () -> CreativeModeTab.builder().title(Component.translatable("item_group.all_items_craftable.all_items_craft")).icon(() -> new ItemStack(Blocks.CRAFTING_TABLE)).displayItems((parameters, tabData) -> {
		// This lambda runs only when the tab's contents are built, after items are registered, so
		// get() on the item holder resolves here.
		tabData.accept(AllItemsCraftableModItems.SPAWN_EI_VORLAGE.get());
	}).build());
}
