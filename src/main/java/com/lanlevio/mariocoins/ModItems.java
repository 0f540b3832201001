/*
 * Declares three plain items with default properties in a deferred item register keyed by the mod
 * id. register() attaches that register to the mod event bus so that the entries are created when
 * registration fires.
 */
package com.lanlevio.mariocoins;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems 
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MarioCoins.MODID);

    /**
     * get() on each handle yields the Item only after registration has run.
     */
    public static final RegistryObject<Item> GOLD_COIN = ITEMS.register("gold_coin", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RED_COIN = ITEMS.register("red_coin", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLUE_COIN = ITEMS.register("blue_coin", () -> new Item(new Item.Properties()));

    public static void register() {
    	
    	
    	
        // Until this call, the three suppliers above are only queued and have not run.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
       
        
        
    }
}
