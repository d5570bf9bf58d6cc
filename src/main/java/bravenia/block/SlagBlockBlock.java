/*
 * Defines a solid block with basalt sounds that drops only when mined with the correct tool, is
 * destroyed by pistons, and fully stops light.
 */
package bravenia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class SlagBlockBlock extends Block {
	public SlagBlockBlock() {
		// Hardness 1.5 sets mining time and blast resistance 4 sets explosion tolerance; DESTROY
		// makes pistons break the block instead of moving it.
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT)
				.strength(1.5f, 4f)
				.requiresCorrectToolForDrops()
				.pushReaction(PushReaction.DESTROY));
	}

	// Blocks light completely
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
