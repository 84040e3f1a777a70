// Stand-in for the loader; the start posts each registry as the event that fills it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
}
