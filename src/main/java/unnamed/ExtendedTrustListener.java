/*
 * Adds no members to TrustListener; it only gives that contract its own type.
 */
package unnamed;

public interface ExtendedTrustListener extends TrustListener {
}
