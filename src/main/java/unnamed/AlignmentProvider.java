/*
 * Marker interface that adds no members to ProviderBase; implementers only gain this type.
 */
package unnamed;

public interface AlignmentProvider extends ProviderBase {
}
