/* Stand-in for Minecraft's BlockPos: holds only what this mod calls. */
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public int m_123342_() {
		return y;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** One block below. */
	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	/** North: z - 1. */
	public BlockPos m_122012_() {
		return m_7918_(0, 0, -1);
	}

	/** South: z + 1. */
	public BlockPos m_122019_() {
		return m_7918_(0, 0, 1);
	}

	/** West: x - 1. */
	public BlockPos m_122024_() {
		return m_7918_(-1, 0, 0);
	}

	/** East: x + 1. */
	public BlockPos m_122029_() {
		return m_7918_(1, 0, 0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{" + x + ", " + y + ", " + z + "}";
	}

	/** The position of the block that holds the point. */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** One block above. */
	public BlockPos above() {
		return m_7918_(0, 1, 0);
	}
}
