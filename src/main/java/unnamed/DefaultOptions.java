/*
 * Provides a single shared ArchitectureIconCache subclass through INSTANCE and adds no members.
 */
package unnamed;

public final class DefaultOptions extends ArchitectureIconCache {
   public static final DefaultOptions INSTANCE = new DefaultOptions();
}
