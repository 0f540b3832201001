// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;

/**
 * A plain map here, unlike Forge's IForgeRegistry.
 */
public class ForgeRegistries
{
    public static final Map<Item, String> ITEMS = new LinkedHashMap<>();
}
