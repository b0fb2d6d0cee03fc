package unnamed;

/** Stands in for Compose UI's empty default content of a composition (composes nothing). */
public final class DefaultContent {
    public static final ComposeSlot EMPTY = (composer, changed) -> kotlin.Unit.INSTANCE;

    private DefaultContent() {
    }
}
