package unnamed;

/** Stands in for Compose UI's Fill, the DrawStyle (y81) that fills the area drawn. */
public final class Fill implements y81 {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
