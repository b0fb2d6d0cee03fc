package unnamed;

/**
 * Stand-in for kotlin-reflect's Visibility: a named visibility, whether it is public API, its display name, its normalized form and its order against another (null when they can't be ordered).
 */
public abstract class DeclarationVisibility {
    public final String name;
    public final boolean isPublicAPI;

    public DeclarationVisibility(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    public String getDisplayName() {
        return name;
    }

    public DeclarationVisibility normalize() {
        return this;
    }

    public Integer compareTo(DeclarationVisibility visibility) {
        // Orders a visibility only against itself and gives null for any other, where
        // kotlin-reflect orders the known visibilities, such as private below public.
        return visibility == this ? Integer.valueOf(0) : null;
    }

    @Override
    public String toString() {
        return getDisplayName();
    }
}
