/*
 * Looks up resource entries by name and exposes overall resource info.
 */
package unnamed;

public interface ResourceProvider {
    ResourceEntry lookup(String name);

    ResourceInfo getInfo();
}
