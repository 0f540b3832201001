// Stand-in for Forge's FMLJavaModLoadingContext; main() is the example that does the game's part.
package net.minecraftforge.fml.javafmlmod;

import com.lanlevio.mariocoins.MarioCoins;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext
{
    private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * This returns one shared list of runnables, unlike Forge, which returns an IEventBus.
     */
    public List<Runnable> getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] args)
    {
        new MarioCoins();
        MOD_EVENT_BUS.forEach(Runnable::run);
        Registries.f_279569_.forEach((tab, id) ->
        {
            System.out.println(id + ": " + tab.title.text());
            tab.displayItems.accept(null, item -> System.out.println("  " + ForgeRegistries.ITEMS.get(item)));
        });
    }
}
