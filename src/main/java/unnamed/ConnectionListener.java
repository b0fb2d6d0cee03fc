/*
 * Adds no members to BaseConnectionListener; it only gives that contract its own type.
 */
package unnamed;

public interface ConnectionListener extends BaseConnectionListener {
}
