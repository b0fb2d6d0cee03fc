package unnamed;

/** Stands in for material3's NavigationDrawerItemColors as a drawer item's content reads them: icon, text and badge colours, selected and not. */
public class RowColors {
    public final long leadingSelected;
    public final long leadingUnselected;
    public final long textSelected;
    public final long textUnselected;
    public final long trailingSelected;
    public final long trailingUnselected;

    public RowColors(long leadingSelected, long leadingUnselected, long textSelected, long textUnselected, long trailingSelected,
            long trailingUnselected) {
        this.leadingSelected = leadingSelected;
        this.leadingUnselected = leadingUnselected;
        this.textSelected = textSelected;
        this.textUnselected = textUnselected;
        this.trailingSelected = trailingSelected;
        this.trailingUnselected = trailingUnselected;
    }
}
