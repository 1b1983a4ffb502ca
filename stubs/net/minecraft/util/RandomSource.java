// Stand-in for the game.
package net.minecraft.util;

public class RandomSource {
    public double m_188500_() { return Math.random(); }
}
