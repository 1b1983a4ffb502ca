// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
    /**
     * Properties are ignored here; the game's Item reads them.
     */
    public Item(Properties properties) {}

    public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

    public static class Properties {}
}
