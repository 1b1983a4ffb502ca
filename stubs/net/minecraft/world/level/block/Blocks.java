// Stand-in for the game.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50130_ = new SugarCaneBlock();
    public static final Block f_50128_ = new CactusBlock();
}
