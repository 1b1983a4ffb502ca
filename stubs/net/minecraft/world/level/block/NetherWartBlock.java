// Stand-in for the game.
package net.minecraft.world.level.block;

public class NetherWartBlock extends Block {
    /**
     * A plain string here; the game uses an IntegerProperty from 0 to 3.
     */
    public static final String f_54967_ = "age";
}
