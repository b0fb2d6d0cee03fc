package unnamed;

/**
 * Stand-in for kotlin-reflect's ordering of visibilities, read by ProtectedAndPackageVisibility; no member of it is called here.
 */
public final class VisibilityOrder {
}
