/*
 * Entry point that NeoForge constructs with the mod's event bus.
 */
package bravenia;

import bravenia.init.CreateSimpleOreDoublingModBlocks;
import bravenia.init.CreateSimpleOreDoublingModItems;
import bravenia.init.CreateSimpleOreDoublingModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bravenia")
public class CreateSimpleOreDoublingMod {
	public CreateSimpleOreDoublingMod(IEventBus modEventBus) {
		// Attaches the block, item and creative tab deferred registers, so their entries are
		// created when the registry events fire.
		CreateSimpleOreDoublingModBlocks.REGISTRY.register(modEventBus);
		CreateSimpleOreDoublingModItems.REGISTRY.register(modEventBus);
		CreateSimpleOreDoublingModTabs.REGISTRY.register(modEventBus);
	}
}
