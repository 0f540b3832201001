// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.item.CreativeModeTab;

/**
 * A plain map here; Minecraft's holds registry keys.
 */
public class Registries
{
    public static final Map<CreativeModeTab, String> f_279569_ = new LinkedHashMap<>();
}
