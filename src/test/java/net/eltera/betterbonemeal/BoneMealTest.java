/*
 * Tests the registered bone meal by placing plant columns in a Level, using the item once through
 * Example.use, and checking the resulting heights, plant age and stack count. JUnit builds a fresh
 * level and a 64-item stack for each test, so counts add up only within one test.
 */
package net.eltera.betterbonemeal;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherWartBlock;
import org.junit.Test;

public class BoneMealTest {
    private final Level level = new Level();
    private final ItemStack stack = new ItemStack(64);

    /**
     * Stacks `tall` plant blocks from y=0 at column x and uses the item on the block at height
     * `clicked`. It then returns the length of the unbroken plant run counted up from y=0, which
     * is 0 if y=0 is not that plant.
     */
    private int grow(int x, Block plant, int tall, int clicked) {
        BlockPos pos = new BlockPos(x, 0, 0);
        for (int y = 0; y < tall; y++) {
            level.m_46597_(pos.m_6630_(y), plant.m_49966_());
        }
        Example.use(level, pos.m_6630_(clicked), stack);
        int height = 0;
        // Blocks are compared by identity, so the same plant instance must be used to place blocks
        // and to count them.
        while (level.m_8055_(pos.m_6630_(height)).m_60734_() == plant) {
            height++;
        }
        return height;
    }

    @Test
    public void netherWartGrowsToFullAge() {
        grow(0, new NetherWartBlock(), 1, 0);
        assertEquals(3, level.m_8055_(new BlockPos(0, 0, 0)).values().get(NetherWartBlock.f_54967_));
        assertEquals(63, stack.count);
    }

    @Test
    public void caneAndCactusGrowToThreeTall() {
        // One use on a single cane gives a three-block column. On a two-high cactus clicked at its
        // top, one use adds one block. The solid block at y=2 stops the third cane at two. All
        // three uses cost an item: 64 - 3 = 61.
        assertEquals(3, grow(0, Blocks.f_50130_, 1, 0));
        assertEquals(3, grow(1, Blocks.f_50128_, 2, 1));
        level.m_46597_(new BlockPos(2, 2, 0), new Block().m_49966_());
        assertEquals(2, grow(2, Blocks.f_50130_, 1, 0));
        assertEquals(61, stack.count);
    }

    @Test
    public void nothingGrowsUnderABlockOrOnAFullColumn() {
        // Clicking a cane that has cane above it, or the top of a column already three tall,
        // leaves the height unchanged and consumes nothing.
        assertEquals(2, grow(0, Blocks.f_50130_, 2, 0));
        assertEquals(3, grow(1, Blocks.f_50130_, 3, 2));
        assertEquals(64, stack.count);
    }
}
