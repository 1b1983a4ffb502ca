// Stand-in for the game.
package net.minecraft.world.item;

public class ItemStack {
    public int count;

    public ItemStack(int count) { this.count = count; }

    public void m_41774_(int n) { count -= n; }
}
