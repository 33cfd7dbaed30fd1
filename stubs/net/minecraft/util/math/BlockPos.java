// Minecraft stand-in
package net.minecraft.util.math;

import java.util.Arrays;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return new BlockPos(x + facing.x, y + facing.y, z + facing.z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && Arrays.equals(coords(), ((BlockPos) other).coords());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(coords());
	}

	private int[] coords() {
		return new int[]{x, y, z};
	}
}
