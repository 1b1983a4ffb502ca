/*
 * Constructs the mod once and offers a helper that uses the registered bone meal at a position,
 * plus a demo main. The static block runs on first use of the class. It creates the mod, which
 * queues the item's registration on the shared mod bus, and then runs every queued entry. This way
 * ForgeRegistries.ITEMS holds the item before use looks it up.
 */
package net.eltera.betterbonemeal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    static {
        new BetterBoneMeal();
        // Running the bus entries is what creates and stores the item. Without this step, the
        // lookup in use would find nothing.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    public static InteractionResult use(Level level, BlockPos pos, ItemStack stack) {
        // Looks the item up by its full id on each call and passes it a context of level, position
        // and stack.
        return ForgeRegistries.ITEMS.get("betterbonemeal:bone_meal").m_6225_(new UseOnContext(level, pos, stack));
    }

    public static void main(String[] args) {
        Level level = new Level();
        ItemStack stack = new ItemStack(64);
        // Places one block of each plant at x = 0, 1 and 2, and uses the item once on each. It
        // then prints the states at heights 0 to 2 of each column.
        Block[] plants = {new NetherWartBlock(), Blocks.f_50130_, Blocks.f_50128_};
        for (int x = 0; x < plants.length; x++) {
            BlockPos pos = new BlockPos(x, 0, 0);
            level.m_46597_(pos, plants[x].m_49966_());
            use(level, pos, stack);
            for (int y = 0; y < 3; y++) {
                System.out.println(level.m_8055_(pos.m_6630_(y)));
            }
        }
        System.out.println(stack.count + " bone meal left");
    }
}
