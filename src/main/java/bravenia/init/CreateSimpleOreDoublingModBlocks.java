/*
 * Holds the mod's deferred block register and its single slag block entry, built by the
 * no-argument block constructor.
 */
package bravenia.init;

import bravenia.block.SlagBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSimpleOreDoublingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bravenia");
	/**
	 * get() on this handle only resolves after the register's entries have been registered.
	 */
	public static final DeferredBlock<Block> SLAG_BLOCK = REGISTRY.register("slag_block", SlagBlockBlock::new);
}
