/*
 * A single-method interface for anything that supplies a Descriptor on demand.
 */
package unnamed;

public interface Provider {
    Descriptor provide();
}
