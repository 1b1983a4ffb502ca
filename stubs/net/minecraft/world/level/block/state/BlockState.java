// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, Map<Object, Object> values) {
    /**
     * Accepts any key, while the game rejects unknown properties.
     */
    public BlockState m_61124_(Object property, Object value) {
        Map<Object, Object> set = new HashMap<>(values);
        set.put(property, value);
        return new BlockState(m_60734_, set);
    }
}
