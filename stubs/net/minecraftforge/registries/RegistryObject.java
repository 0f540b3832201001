// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;

public class RegistryObject<T> extends AtomicReference<T>
{
}
