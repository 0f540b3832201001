// Stand-in for Minecraft's CreativeModeTab; it is its own builder.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab
{
    public Component title;
    public BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab m_257941_(Component title)
    {
        this.title = title;
        return this;
    }

    /**
     * The icon supplier is ignored here, unlike Minecraft, which keeps it.
     */
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems)
    {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab m_257652_() { return this; }

    public interface Output { void m_246326_(Item item); }
}
