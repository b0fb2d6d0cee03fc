package unnamed;

/** Static holder: material3's list-item height token (one-line item, 56dp) under the name its callers read. */
public final class Dimens {
    public static final float itemHeight = 56f;

    private Dimens() {
    }
}
