// Stand-in for the game.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private static final BlockState AIR = new AirBlock().m_49966_();
    private final HashMap<BlockPos, BlockState> blocks = new HashMap<>();
    public boolean f_46443_;

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
    public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
    public void m_46597_(BlockPos pos, BlockState state) { m_7731_(pos, state, 3); }
    public Object m_46745_(BlockPos pos) { return null; }
    /**
     * Empty here, whereas Forge's Level notifies neighbours and listeners of the change.
     */
    public void markAndNotifyBlock(BlockPos pos, Object chunk, BlockState old, BlockState now, int flags, int depth) {}
    public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {}
    public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) {}
    public RandomSource m_213780_() { return new RandomSource(); }
}
