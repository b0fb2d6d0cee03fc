package unnamed;

/** Static holder: Compose foundation's Arrangement object, under the names its callers read. */
public final class Arrangements {
    public static final Arrangement Start = new Arrangement(Arrangement.START, 0, "Start");
    public static final Arrangement start = Start;
    public static final Arrangement End = new Arrangement(Arrangement.END, 0, "End");
    /** Top and Bottom are the first commit's ArrangementMode. */
    public static final ArrangementMode Top = new ArrangementMode(1);
    public static final ArrangementMode top = Top;
    public static final ArrangementMode TOP = Top;
    public static final ArrangementMode Bottom = new ArrangementMode(0);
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
