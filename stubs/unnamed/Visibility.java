package unnamed;

/**
 * Stand-in for kotlin-reflect's Visibility that a DelegatedDescriptorVisibility (DelegatingFilter) hands its name on to: b() is its name.
 */
public interface Visibility {
    String b();
}
