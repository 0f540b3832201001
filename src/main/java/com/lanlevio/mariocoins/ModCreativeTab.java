/*
 * Builds one creative-mode tab that shows the three coin items and uses the gold coin as its icon.
 * The tab is registered under the name mario_coins through a deferred register tied to the mod id.
 * register() must run during mod construction, because it reads the mod event bus from the current
 * loading context.
 */
package com.lanlevio.mariocoins;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ModCreativeTab 
{
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, MarioCoins.MODID);

    /**
     * Stays null until register() runs, and is reassigned if register() is called again.
     */
    public static CreativeModeTab MARIO_COINS_TAB;

    public static void register() 
    {
        // The tab is built at once, but the icon and contents lambdas call ModItems get() only
        // when they run later, so the coin items must be registered by then.
        MARIO_COINS_TAB = CreativeModeTab.builder()
            .m_257941_(Component.m_237113_("Mario Coins"))
            .m_257737_(() -> new ItemStack(ModItems.GOLD_COIN.get()))
            .m_257501_((params, output) ->
            {
                output.m_246326_(ModItems.GOLD_COIN.get());
                output.m_246326_(ModItems.RED_COIN.get());
                output.m_246326_(ModItems.BLUE_COIN.get());
            })
            .m_257652_();
        // The supplier hands back the instance already built above rather than making a new tab.
        TABS.register("mario_coins", () -> MARIO_COINS_TAB);
        TABS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
