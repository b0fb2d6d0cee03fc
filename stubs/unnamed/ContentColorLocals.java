package unnamed;

/** Static holder: material3's LocalContentColor (MaterialThemes) under the name a drawer item's content reads. */
public final class ContentColorLocals {
    public static final LocalKey localContentColor = MaterialThemes.LocalContentColor;

    private ContentColorLocals() {
    }
}
