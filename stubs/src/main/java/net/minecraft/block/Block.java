// Stand-in for Minecraft 1.12.2: a block whose states are plain pairs of the block and a meta value.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	public IBlockState func_176203_a(int meta) {
		return new State(this, meta);
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}
	}
}
