/*
 * Subtype of Alignment that declares no members of its own.
 */
package unnamed;

public interface AlignmentMarker extends Alignment {
}
