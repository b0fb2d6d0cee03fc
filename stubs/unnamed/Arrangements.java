package unnamed;

/** Static holder: Compose foundation's Arrangement object, under the names its callers read. */
public final class Arrangements {
    public static final Arrangement Start = new Arrangement(Arrangement.START, 0, "Start");
    public static final Arrangement start = Start;
    public static final Arrangement End = new Arrangement(Arrangement.END, 0, "End");
    public static final Arrangement Top = new Arrangement(Arrangement.START, 0, "Top");
    public static final Arrangement top = Top;
    public static final Arrangement TOP = Top;
    public static final Arrangement Bottom = new Arrangement(Arrangement.END, 0, "Bottom");
    public static final Arrangement Center = new Arrangement(Arrangement.CENTER, 0, "Center");
    public static final Arrangement SpaceBetween = new Arrangement(Arrangement.SPACE_BETWEEN, 0, "SpaceBetween");
    public static final Arrangement SpaceEvenly = new Arrangement(Arrangement.SPACE_EVENLY, 0, "SpaceEvenly");
    public static final Arrangement SpaceAround = new Arrangement(Arrangement.SPACE_AROUND, 0, "SpaceAround");

    private Arrangements() {
    }

    /** spacedBy(space): children at the start with space dp between them. */
    public static Arrangement spacedBy(float space) {
        return new Arrangement(Arrangement.START, space, "spacedBy(" + space + ")");
    }
}
