package unnamed;

/** Stands in for androidx.navigation's PopUpToBuilder: whether the destination popped up to goes too, and whether the popped state is saved. */
public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
