/*
 * Declares a subtype of BaseMarker that adds no methods of its own.
 */
package unnamed;

public interface MarkerInterface extends BaseMarker {}
