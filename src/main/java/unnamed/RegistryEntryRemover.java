/*
 * Holds a registry, a key and an entry so that the entry can later be removed from the list mapped
 * to that key.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RegistryEntryRemover {
   public final Registry registry;
   public final String key;
   public final ColorProvider entry;
   public RegistryEntryRemover(Registry registry, String key, ColorProviderEntry entry) {
      this.registry = registry;
      this.key = key;
      this.entry = entry;
   }

   // Removes the entry; the key is only kept while other entries remain for it
   public final void remove() {
      Registry registry = this.registry;
      Map entries = registry.entries;
      String key = this.key;
      // For a list [a, b], removing a puts [b] back. Removing the only entry leaves the key
      // unmapped, and an absent key changes nothing.
      List list = (List)entries.remove(key);
      if (list != null) {
         list.remove(this.entry);
      }

      if (list != null && !list.isEmpty()) {
         registry.entries.put(key, list);
      }

   }
}
