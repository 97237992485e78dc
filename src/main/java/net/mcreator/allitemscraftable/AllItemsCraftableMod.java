/*
 * NeoForge creates this mod under id all_items_craftable and hands its event bus to the
 * constructor, which attaches the item and creative-tab registries so their entries get
 * registered.
 */
package net.mcreator.allitemscraftable;

import net.mcreator.allitemscraftable.init.AllItemsCraftableModItems;
import net.mcreator.allitemscraftable.init.AllItemsCraftableModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("all_items_craftable")
public class AllItemsCraftableMod {
	public AllItemsCraftableMod(IEventBus modEventBus) {
		AllItemsCraftableModItems.REGISTRY.register(modEventBus);
		AllItemsCraftableModTabs.REGISTRY.register(modEventBus);
	}
}
