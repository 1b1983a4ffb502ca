/*
 * Registers a BoneMeal item under the id betterbonemeal:bone_meal. The item is built only when the
 * mod event bus runs the queued registration entry.
 */
package net.eltera.betterbonemeal;

import net.eltera.betterbonemeal.item.BoneMeal;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("betterbonemeal")
public class BetterBoneMeal {
    public BetterBoneMeal() {
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "betterbonemeal");
        // The supplier delays construction until that registration runs.
        items.register("bone_meal", () -> new BoneMeal(new Item.Properties()));
        // Hands the queued entries to the mod bus. The entry above must already be registered at
        // this point.
        items.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
