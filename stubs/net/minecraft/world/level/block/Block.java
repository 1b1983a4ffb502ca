// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    /**
     * A new empty state each call; the game caches one with defaults.
     */
    public BlockState m_49966_() { return new BlockState(this, Map.of()); }
}
