package unnamed;

/**
 * Stand-in for Compose UI's Alignment interface, which AlignmentMarker extends; the members that layout code calls belong to the Compose stand-in.
 */
public interface Alignment {
}
