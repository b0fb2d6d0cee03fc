package unnamed;

/** Stands in for Compose UI's Fill, the DrawStyle that fills the area drawn. */
public final class Fill implements DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
