/*
 * Adds the mod's slag item and slag block to the vanilla Ingredients creative tab while tab
 * contents are built; the tab register is declared here without entries.
 */
package bravenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateSimpleOreDoublingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bravenia");

	/**
	 * Runs on the mod event bus once for each creative tab whose contents are being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so identity comparison matches the Ingredients tab and skips
		// every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CreateSimpleOreDoublingModItems.SLAG.get());
			// asItem() yields the block's registered item form, which is what creative tabs
			// accept.
			tabData.accept(CreateSimpleOreDoublingModBlocks.SLAG_BLOCK.get().asItem());
		}
	}
}
