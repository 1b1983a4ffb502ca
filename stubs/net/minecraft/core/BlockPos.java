// Stand-in for the game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public int m_123341_() { return x; }
    public int m_123342_() { return y; }
    public int m_123343_() { return z; }
    public BlockPos m_6630_(int n) { return new BlockPos(x, y + n, z); }
    public BlockPos m_6625_(int n) { return m_6630_(-n); }
    public BlockPos m_7494_() { return m_6630_(1); }
}
